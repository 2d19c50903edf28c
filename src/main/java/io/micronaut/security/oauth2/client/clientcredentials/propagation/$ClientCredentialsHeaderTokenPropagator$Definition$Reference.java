package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.util.List;
import java.util.Map;

/**
 * $ClientCredentialsHeaderTokenPropagator Definition
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClientCredentialsHeaderTokenPropagator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadOauthClientConfigurationClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ClientCredentialsEnabled())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ClientCredentialsHeaderPropagatorEnabled())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of() ),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultClientCredentialsTokenPropagatorClass(), "value", loadDefaultClientCredentialsTokenPropagatorClass()), "io.micronaut.context.annotation.EachBean", Map.of("value", loadOauthClientConfigurationClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ClientCredentialsEnabled())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ClientCredentialsHeaderPropagatorEnabled())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of() ),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
     false, false);
  
  /**
   * Constructor.
   */
  public $ClientCredentialsHeaderTokenPropagator$Definition$Reference() {
    super("io.micronaut.security.oauth2.client.clientcredentials.propagation.ClientCredentialsHeaderTokenPropagator", "io.micronaut.security.oauth2.client.clientcredentials.propagation.$ClientCredentialsHeaderTokenPropagator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $ClientCredentialsHeaderTokenPropagator$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $ClientCredentialsHeaderTokenPropagator$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return ClientCredentialsHeaderTokenPropagator.class;
  }
  
  @SuppressWarnings("deprecation")
  static AnnotationClassValue loadOauthClientConfigurationClass() {
    try {
      return new AnnotationClassValue(OauthClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OauthClientConfiguration");
    }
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
