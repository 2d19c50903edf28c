package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * $DefaultClientCredentialsTokenPropagator Definition
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultClientCredentialsTokenPropagator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultClientCredentialsTokenPropagatorClass(), "value", loadDefaultClientCredentialsTokenPropagatorClass()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
     false, false);
  
  /**
   * Constructor.
   */
  public $DefaultClientCredentialsTokenPropagator$Definition$Reference() {
    super("io.micronaut.security.oauth2.client.clientcredentials.propagation.DefaultClientCredentialsTokenPropagator", "io.micronaut.security.oauth2.client.clientcredentials.propagation.$DefaultClientCredentialsTokenPropagator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $DefaultClientCredentialsTokenPropagator$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultClientCredentialsTokenPropagator$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return DefaultClientCredentialsTokenPropagator.class;
  }
  
  @SuppressWarnings("deprecation")
  static AnnotationClassValue loadDefaultClientCredentialsTokenPropagatorClass() {
    try {
      return new AnnotationClassValue(DefaultClientCredentialsTokenPropagator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.client.clientcredentials.propagation.DefaultClientCredentialsTokenPropagator");
    }
  }
}
