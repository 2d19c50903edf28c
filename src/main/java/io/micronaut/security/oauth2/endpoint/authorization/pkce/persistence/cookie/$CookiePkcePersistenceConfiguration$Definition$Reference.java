package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean Reference definition class generated
 * at compilation time by the Micronaut annotation processor.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CookiePkcePersistenceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public $CookiePkcePersistenceConfiguration$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie.CookiePkcePersistenceConfiguration", "io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie.$CookiePkcePersistenceConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CookiePkcePersistenceConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CookiePkcePersistenceConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CookiePkcePersistenceConfiguration.class;
  }

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.pkce.cookie"), 
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce.cookie",
          "prefixCalculated", true)
      ),
    Map.of(
    "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.security.oauth2.pkce.cookie"),
    "jakarta.inject.Scope",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
    Map.of(
    "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.security.oauth2.pkce.cookie"),
    "jakarta.inject.Scope",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
    Map.of(
    "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.pkce.cookie"), 
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce.cookie",
        "prefixCalculated", true)
    ),
    Map.of(
    "io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
    "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false,
    false
    );
  }
}
