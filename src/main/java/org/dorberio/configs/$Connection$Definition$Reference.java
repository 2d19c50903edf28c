package org.dorberio.configs;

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
public final class $Connection$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.connections.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "akhq.connections")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.connections"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.connections"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.connections.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "akhq.connections")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
      false,
      false
   );

   public $Connection$Definition$Reference() {
      super("org.dorberio.configs.Connection", "org.dorberio.configs.$Connection$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $Connection$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $Connection$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return Connection.class;
   }
}
