package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.dorberio.security.annotation.AKHQSecured;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TopicController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(securedValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerValue(),
      Map.<CharSequence, Object>of(
        "consumes", new String[] {"application/json"}, 
        "produces", new String[] {"application/json"}, 
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getValue(),
      Map.<CharSequence, Object>of(
        "consumes", new String[] {}, 
        "headRoute", Boolean.TRUE, 
        "processes", new String[] {}, 
        "produces", new String[] {}, 
        "single", Boolean.FALSE, 
        "uri", "/", 
        "uris", new String[] {"/"}, 
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingValue(),
      Map.<CharSequence, Object>of(
        "uris", new String[] {"/"}, 
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingValue(),
      Map.<CharSequence, Object>of(
        "uris", new String[] {"/"}, 
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointValue());
    DefaultAnnotationMetadata.registerAnnotationType(akhqSecuredValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      postValue(),
      Map.<CharSequence, Object>of(
        "consumes", new String[] {}, 
        "processes", new String[] {}, 
        "produces", new String[] {}, 
        "single", Boolean.FALSE, 
        "uri", "/", 
        "uris", new String[] {"/"}, 
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(bodyValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deleteValue(),
      Map.<CharSequence, Object>of(
        "consumes", new String[] {}, 
        "processes", new String[] {}, 
        "produces", new String[] {}, 
        "single", Boolean.FALSE, 
        "uri", "/", 
        "uris", new String[] {"/"}, 
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(executeOnValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesValue(),
      Map.<CharSequence, Object>of(
        "single", Boolean.FALSE, 
        "value", new String[] {"application/json"}
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.http.annotation.Controller", Map.<CharSequence, Object>of(), 
        "io.micronaut.security.annotation.Secured", Map.<CharSequence, Object>of("value", new String[] {"isAuthenticated()"}), 
        "jakarta.inject.Singleton", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(), 
        "io.micronaut.context.annotation.DefaultScope", Map.<CharSequence, Object>of("value", singletonValue())),
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(), 
        "io.micronaut.context.annotation.DefaultScope", Map.<CharSequence, Object>of("value", singletonValue())),
      // all annotations
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.http.annotation.Controller", Map.<CharSequence, Object>of(), 
        "io.micronaut.security.annotation.Secured", Map.<CharSequence, Object>of("value", new String[] {"isAuthenticated()"}), 
        "jakarta.inject.Singleton", Map.<CharSequence, Object>of()),
      // annotation stereotypes
      Map.<String, List<String>>of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), 
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
      false, 
      false
    );
  }

  public $TopicController$Definition$Reference() {
    // constructor
    super("org.dorberio.controllers.TopicController", "org.dorberio.controllers.$TopicController$Definition", $ANNOTATION_METADATA,
          false,
          false,
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
    );
  }

  public BeanDefinition load() {
    return new $TopicController$Definition();
  }

  public Class getBeanDefinitionType() {
    return $TopicController$Definition.class;
  }

  public Class getBeanType() {
    return TopicController.class;
  }

  static AnnotationClassValue securedValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue controllerValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue getValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue httpMethodMappingValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue uriMappingValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue entryPointValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue akhqSecuredValue() {
    try {
      return new AnnotationClassValue(AKHQSecured.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("org.dorberio.security.annotation.AKHQSecured");
    }
  }

  static AnnotationClassValue postValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue bodyValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue deleteValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue executeOnValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue producesValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue singletonValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
