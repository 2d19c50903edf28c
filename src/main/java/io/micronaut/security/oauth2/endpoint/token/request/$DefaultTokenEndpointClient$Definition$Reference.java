package io.micronaut.security.oauth2.endpoint.token.request;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTokenEndpointClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultTokenEndpointClassValue(), "value", defaultTokenEndpointClassValue()), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  public $DefaultTokenEndpointClient$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.token.request.DefaultTokenEndpointClient", "io.micronaut.security.oauth2.endpoint.token.request.$DefaultTokenEndpointClient$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTokenEndpointClient$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultTokenEndpointClient$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultTokenEndpointClient.class;
  }

  static AnnotationClassValue defaultTokenEndpointClassValue() {
    try {
      return new AnnotationClassValue(DefaultTokenEndpointClient.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.request.DefaultTokenEndpointClient");
    }
  }
}
