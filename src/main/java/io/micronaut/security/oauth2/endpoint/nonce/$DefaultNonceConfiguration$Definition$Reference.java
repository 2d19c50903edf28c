package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Internally generated.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultNonceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.openid.nonce"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.nonce", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.nonce"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.nonce"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.openid.nonce"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.nonce", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  /**
   * Initializes the bean definition reference.
   */
  public $DefaultNonceConfiguration$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.nonce.DefaultNonceConfiguration", "io.micronaut.security.oauth2.endpoint.nonce.$DefaultNonceConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  /**
   * @return The actual bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultNonceConfiguration$Definition();
  }

  /**
   * @return The type of the bean definition that is being loaded
   * @see #load()
   */
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultNonceConfiguration$Definition.class;
  }

  /**
   * @return The type of the bean that is being defined
   */
  @Override
  public Class getBeanType() {
    return DefaultNonceConfiguration.class;
  }
}
