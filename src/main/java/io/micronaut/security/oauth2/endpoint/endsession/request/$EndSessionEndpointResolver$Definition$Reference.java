package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean Definition Reference for {@link io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EndSessionEndpointResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of(
      )),
      Map.of("jakarta.inject.Scope", Map.of(
      )),
      Map.of("jakarta.inject.Scope", Map.of(
      )),
      Map.of("jakarta.inject.Singleton", Map.of(
      )),
      Map.of("jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
      )),
      false, false);

  public $EndSessionEndpointResolver$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver", "io.micronaut.security.oauth2.endpoint.endsession.request.$EndSessionEndpointResolver$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $EndSessionEndpointResolver$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $EndSessionEndpointResolver$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return EndSessionEndpointResolver.class;
  }
}
