package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
class $Connection$Deserialization$AvroDeserializationTopicsMapping$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    Connection.Deserialization.AvroDeserializationTopicsMapping mapping = new Connection.Deserialization.AvroDeserializationTopicsMapping();
    return (Connection.Deserialization.AvroDeserializationTopicsMapping)inject(resolutionContext, beanContext, mapping);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    if (containsProperties(resolutionContext, beanContext)) {
      Connection.Deserialization.AvroDeserializationTopicsMapping mapping = (Connection.Deserialization.AvroDeserializationTopicsMapping)bean;
      if (containsPropertyValue(resolutionContext, beanContext, "akhq.connections.*.deserialization.avro-raw.schemas-folder")) {
        mapping.setSchemasFolder((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setSchemasFolder", (($INJECTION_METHODS[0]).arguments)[0], "akhq.connections.*.deserialization.avro-raw.schemas-folder", null));
      }

      if (containsPropertiesValue(resolutionContext, beanContext, "akhq.connections.*.deserialization.avro-raw.topics-mapping")) {
        mapping.setTopicsMapping((List)super.getPropertyValueForSetter(resolutionContext, beanContext, "setTopicsMapping", (($INJECTION_METHODS[1]).arguments)[0], "akhq.connections.*.deserialization.avro-raw.topics-mapping", null));
      }
    }

    return super.inject(resolutionContext, beanContext, bean);
  }

  public $Connection$Deserialization$AvroDeserializationTopicsMapping$Definition() {
    this(Connection.Deserialization.AvroDeserializationTopicsMapping.class, $CONSTRUCTOR);
  }

  protected $Connection$Deserialization$AvroDeserializationTopicsMapping$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $Connection$Deserialization$AvroDeserializationTopicsMapping$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Connection.Deserialization.AvroDeserializationTopicsMapping.class, "<init>", null, null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(Connection.Deserialization.AvroDeserializationTopicsMapping.class, "setSchemasFolder", new Argument[]{Argument.of(String.class, "schemasFolder", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw.schemas-folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw.schemas-folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw.schemas-folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw.schemas-folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(Connection.Deserialization.AvroDeserializationTopicsMapping.class, "setTopicsMapping", new Argument[]{Argument.of(List.class, "topicsMapping", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw.topics-mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw.topics-mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(AvroTopicsMapping.class, "E"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw.topics-mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw.topics-mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
  }
}
