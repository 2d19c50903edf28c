package org.dorberio.configs.security;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JwtSecurityWarning$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);

   public $JwtSecurityWarning$Definition$Reference() {
      super("org.dorberio.configs.security.JwtSecurityWarning", "org.dorberio.configs.security.$JwtSecurityWarning$Definition", $ANNOTATION_METADATA, false, true, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $JwtSecurityWarning$Definition();
   }

   public Class getBeanDefinitionType() {
      return $JwtSecurityWarning$Definition.class;
   }

   public Class getBeanType() {
      return JwtSecurityWarning.class;
   }
}
