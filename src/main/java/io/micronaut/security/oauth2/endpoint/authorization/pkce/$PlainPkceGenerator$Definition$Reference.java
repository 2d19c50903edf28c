package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * @see PlainPkceGenerator
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PlainPkceGenerator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "jakarta.inject.Named",Map.of("value","plain"),
    "jakarta.inject.Singleton",Map.of()
      ),
    Map.of(
    "jakarta.inject.Qualifier",Map.of(),
    "jakarta.inject.Scope",Map.of()
      ),
    Map.of(
    "jakarta.inject.Qualifier",Map.of(),
    "jakarta.inject.Scope",Map.of()
      ),
    Map.of(
    "jakarta.inject.Named",Map.of("value","plain"),
    "jakarta.inject.Singleton",Map.of()
      ),
    Map.of(
    "jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
    false,false
  );

  public $PlainPkceGenerator$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.pkce.PlainPkceGenerator","io.micronaut.security.oauth2.endpoint.authorization.pkce.$PlainPkceGenerator$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $PlainPkceGenerator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PlainPkceGenerator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return PlainPkceGenerator.class;
  }
}
