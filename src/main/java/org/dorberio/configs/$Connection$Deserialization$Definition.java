package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
class $Connection$Deserialization$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final Set $INNER_CONFIGURATION_CLASSES;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    Connection.Deserialization deserialization = new Connection.Deserialization();
    return (Connection.Deserialization)inject(resolutionContext, beanContext, deserialization);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    if (containsProperties(resolutionContext, beanContext)) {
      Connection.Deserialization deserialization = (Connection.Deserialization)bean;
      if (containsPropertiesValue(resolutionContext, beanContext, "akhq.connections.*.deserialization.protobuf")) {
        deserialization.protobuf = (Connection.Deserialization.ProtobufDeserializationTopicsMapping)super.getBeanForField(resolutionContext, beanContext, 0, null);
      }

      if (containsPropertiesValue(resolutionContext, beanContext, "akhq.connections.*.deserialization.avro-raw")) {
        deserialization.avroRaw = (Connection.Deserialization.AvroDeserializationTopicsMapping)super.getBeanForField(resolutionContext, beanContext, 1, null);
      }
    }

    return super.inject(resolutionContext, beanContext, bean);
  }

  public $Connection$Deserialization$Definition() {
    this(Connection.Deserialization.class, $CONSTRUCTOR);
  }

  protected $Connection$Deserialization$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $Connection$Deserialization$Definition$Reference.$ANNOTATION_METADATA, (AbstractInitializableBeanDefinition.MethodReference[])null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }

  @Override
  protected boolean isInnerConfiguration(Class type) {
    return $INNER_CONFIGURATION_CLASSES.contains(type);
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Connection.Deserialization.class, "<init>", null, null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(Connection.Deserialization.class, Argument.of(Connection.Deserialization.ProtobufDeserializationTopicsMapping.class, "protobuf", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(Connection.Deserialization.class, Argument.of(Connection.Deserialization.AvroDeserializationTopicsMapping.class, "avroRaw", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.avro-raw"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null))};
    $INNER_CONFIGURATION_CLASSES = new HashSet(Arrays.asList(Connection.Deserialization.ProtobufDeserializationTopicsMapping.class, Connection.Deserialization.AvroDeserializationTopicsMapping.class));
  }
}
