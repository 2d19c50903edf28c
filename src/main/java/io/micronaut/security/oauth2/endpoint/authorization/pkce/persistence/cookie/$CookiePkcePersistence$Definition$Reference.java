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
public final class $CookiePkcePersistence$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public $CookiePkcePersistence$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie.CookiePkcePersistence", "io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie.$CookiePkcePersistence$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CookiePkcePersistence$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CookiePkcePersistence$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CookiePkcePersistence.class;
  }

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "jakarta.inject.Singleton", Map.of()
      ),
    Map.of(
    "jakarta.inject.Scope",Map.of()),
    Map.of(
    "jakarta.inject.Scope",Map.of()),
    Map.of(
    "jakarta.inject.Singleton",Map.of()),
    Map.of(
    "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false,
    false
    );
  }
}
