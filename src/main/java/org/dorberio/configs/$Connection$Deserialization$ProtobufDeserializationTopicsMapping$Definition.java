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

@Generated
class $Connection$Deserialization$ProtobufDeserializationTopicsMapping$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference constructor = new MethodReference(Connection.Deserialization.ProtobufDeserializationTopicsMapping.class, "<init>", null, null);
    private static final MethodReference[] injectionMethods = new MethodReference[]{new MethodReference(Connection.Deserialization.ProtobufDeserializationTopicsMapping.class, "setDescriptorsFolder", new Argument[]{Argument.of(String.class, "descriptorsFolder", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf.descriptors-folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf.descriptors-folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf.descriptors-folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf.descriptors-folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(Connection.Deserialization.ProtobufDeserializationTopicsMapping.class, "setTopicsMapping", new Argument[]{Argument.of(List.class, "topicsMapping", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf.topics-mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf.topics-mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(TopicsMapping.class, "E"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf.topics-mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.deserialization.protobuf.topics-mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new Connection.Deserialization.ProtobufDeserializationTopicsMapping());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            Connection.Deserialization.ProtobufDeserializationTopicsMapping beanCasted = (Connection.Deserialization.ProtobufDeserializationTopicsMapping)bean;
            if (containsPropertyValue(resolutionContext, context, "akhq.connections.*.deserialization.protobuf.descriptors-folder")) {
                beanCasted.setDescriptorsFolder((String)getPropertyValueForSetter(resolutionContext, context, "setDescriptorsFolder", injectionMethods[0].arguments[0], "akhq.connections.*.deserialization.protobuf.descriptors-folder", null));
            }

            if (containsPropertiesValue(resolutionContext, context, "akhq.connections.*.deserialization.protobuf.topics-mapping")) {
                beanCasted.setTopicsMapping((List)getPropertyValueForSetter(resolutionContext, context, "setTopicsMapping", injectionMethods[1].arguments[0], "akhq.connections.*.deserialization.protobuf.topics-mapping", null));
            }
        }

        return super.inject(resolutionContext, context, bean);
    }

    public $Connection$Deserialization$ProtobufDeserializationTopicsMapping$Definition() {
        this(Connection.Deserialization.ProtobufDeserializationTopicsMapping.class, constructor);
    }

    protected $Connection$Deserialization$ProtobufDeserializationTopicsMapping$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $Connection$Deserialization$ProtobufDeserializationTopicsMapping$Definition$Reference.$ANNOTATION_METADATA, injectionMethods, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }
}
