package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.RouteBuilder;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.oauth2.routes.OauthRouteBuilder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthRouteBuilder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * Constructor.
   */
  public $OauthRouteBuilder$Definition$Reference() {
    super("io.micronaut.security.oauth2.routes.OauthRouteBuilder", "io.micronaut.security.oauth2.routes.$OauthRouteBuilder$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthRouteBuilder$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthRouteBuilder$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthRouteBuilder.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(RouteBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.RouteBuilder");
    }
  }

  /**
   * Annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false, false);
}
