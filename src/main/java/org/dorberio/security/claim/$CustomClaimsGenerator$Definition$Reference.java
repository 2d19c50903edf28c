package org.dorberio.security.claim;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.generator.claims.JWTClaimsSetGenerator;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CustomClaimsGenerator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.context.annotation.Replaces", Map.of(
      "bean", loadJwtClaimsSetGeneratorClass(),
      "value", loadJwtClaimsSetGeneratorClass()
    ), 
    "jakarta.inject.Singleton", Map.of()
  ), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadJwtClaimsSetGeneratorClass(), "value", loadJwtClaimsSetGeneratorClass()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public $CustomClaimsGenerator$Definition$Reference() {
    super("org.dorberio.security.claim.CustomClaimsGenerator", "org.dorberio.security.claim.$CustomClaimsGenerator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CustomClaimsGenerator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CustomClaimsGenerator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CustomClaimsGenerator.class;
  }

  static AnnotationClassValue loadJwtClaimsSetGeneratorClass() {
    try {
      return new AnnotationClassValue<>(JWTClaimsSetGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.jwt.generator.claims.JWTClaimsSetGenerator");
    }
  }
}
