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
 * 'OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties'
 *
 * @see OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "revocation"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.revocation", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "revocation"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "revocation"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "revocation"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.revocation", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  public $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  /**
   * @return A new instance of {@link
   *     io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition}
   */
  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition();
  }

  /**
   * Reference class.
   *
   * @return The definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition.class;
  }

  /**
   * Reference Type.
   *
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class;
  }
}
