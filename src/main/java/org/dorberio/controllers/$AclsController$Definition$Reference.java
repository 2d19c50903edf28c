package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link org.dorberio.controllers.AclsController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AclsController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The annotation metadata for the bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadControllerClass(),
        Map.of("consumes", new String[]{"application/json"},
           "produces", new String[]{"application/json"},
           "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadAkhqSecuredClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadUriMappingClass(),
        Map.of("uris", new String[]{"/"},
           "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadGetClass(),
        Map.of("consumes", new String[0],
           "headRoute", true,
           "processes", new String[0],
           "produces", new String[0],
           "single", false,
           "uri", "/",
           "uris", new String[]{"/"},
           "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadHttpMethodMappingClass(),
        Map.of("uris", new String[]{"/"},
           "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "io.micronaut.http.annotation.Controller", Map.of("value","/api/{cluster}/acls"),
          "jakarta.inject.Singleton", Map.of(),
          "org.dorberio.security.annotation.AKHQSecured", Map.of("action","READ","resource","ACL")
        ),
        // Declared stereotypes
        Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClass()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value","/api/{cluster}/acls")
        ),
        // All stereotypes
        Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClass()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value","/api/{cluster}/acls")
        ),
        // All annotations
        Map.of(
          "io.micronaut.http.annotation.Controller", Map.of("value","/api/{cluster}/acls"),
          "jakarta.inject.Singleton", Map.of(),
          "org.dorberio.security.annotation.AKHQSecured", Map.of("action","READ","resource","ACL")
        ),
        // Annotations by stereotype
        Map.of(
          "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
        ),
            false,
            false);
  }

  /**
   * Default constructor.
   */
  public $AclsController$Definition$Reference() {
    super("org.dorberio.controllers.AclsController", "org.dorberio.controllers.$AclsController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
        return new $AclsController$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AclsController$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AclsController.class;
    }

  static AnnotationClassValue loadAkhqSecuredClass() {
      try {
      return new AnnotationClassValue<>(org.dorberio.security.annotation.AKHQSecured.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("org.dorberio.security.annotation.AKHQSecured");
  }
  }

  static AnnotationClassValue loadControllerClass() {
      try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
  }
  }

  static AnnotationClassValue loadUriMappingClass() {
      try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
  }
  }

  static AnnotationClassValue loadGetClass() {
      try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
  }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
      try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
  }
  }

  static AnnotationClassValue loadEntryPointClass() {
      try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
  }
  }

  static AnnotationClassValue loadSingletonClass() {
      try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
  }
  }
}
