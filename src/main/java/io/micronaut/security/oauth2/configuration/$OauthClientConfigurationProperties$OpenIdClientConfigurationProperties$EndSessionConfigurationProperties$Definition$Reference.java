package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for
 * {@link io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "end-session"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.openid.end-session", "prefixCalculated", true)), 
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "end-session"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "end-session"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "end-session"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.openid.end-session", "prefixCalculated", true)), 
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), 
          false, false);

  /**
   * Constructor.
   */
  public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class;
  }
}
