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
public final class $Connection$Deserialization$AvroDeserializationTopicsMapping$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "avro-raw"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.connections.*.deserialization.avro-raw", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "avro-raw"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "avro-raw"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "avro-raw"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.connections.*.deserialization.avro-raw", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  public $Connection$Deserialization$AvroDeserializationTopicsMapping$Definition$Reference() {
    super("org.dorberio.configs.Connection$Deserialization$AvroDeserializationTopicsMapping", "org.dorberio.configs.$Connection$Deserialization$AvroDeserializationTopicsMapping$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $Connection$Deserialization$AvroDeserializationTopicsMapping$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $Connection$Deserialization$AvroDeserializationTopicsMapping$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Connection.Deserialization.AvroDeserializationTopicsMapping.class;
  }
}
