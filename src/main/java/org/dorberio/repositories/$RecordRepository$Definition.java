package org.dorberio.repositories;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.modules.KafkaModule;
import org.dorberio.modules.schemaregistry.RecordWithSchemaSerializerFactory;
import org.dorberio.utils.AvroToJsonSerializer;
import org.dorberio.utils.MaskingUtils;

@Generated
class $RecordRepository$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

    private static final AbstractInitializableBeanDefinition.FieldReference[] injectionFields;

    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext,
            final BeanContext beanContext) {
        return (RecordRepository) inject(resolutionContext,beanContext, new RecordRepository());
    }

    @Override
    public Object inject(final BeanResolutionContext resolutionContext,
            final BeanContext beanContext, final Object o) {
        final RecordRepository repository = (RecordRepository) o;
        this.setFieldWithReflection(resolutionContext,beanContext, 0, repository, (KafkaModule) super.getBeanForField(resolutionContext,beanContext, 0, null));
        this.setFieldWithReflection(resolutionContext,beanContext, 1, repository, (ConfigRepository) super.getBeanForField(resolutionContext,beanContext, 1, null));
        this.setFieldWithReflection(resolutionContext,beanContext, 2, repository, (AvroToJsonSerializer) super.getBeanForField(resolutionContext,beanContext, 2, null));
        this.setFieldWithReflection(resolutionContext,beanContext, 3, repository, (TopicRepository) super.getBeanForField(resolutionContext,beanContext, 3, null));
        this.setFieldWithReflection(resolutionContext,beanContext, 4, repository, (SchemaRegistryRepository) super.getBeanForField(resolutionContext,beanContext, 4, null));
        this.setFieldWithReflection(resolutionContext,beanContext, 5, repository, (RecordWithSchemaSerializerFactory) super.getBeanForField(resolutionContext,beanContext, 5, null));
        this.setFieldWithReflection(resolutionContext,beanContext, 6, repository, (CustomDeserializerRepository) super.getBeanForField(resolutionContext,beanContext, 6, null));
        this.setFieldWithReflection(resolutionContext,beanContext, 7, repository, (AvroWireFormatConverter) super.getBeanForField(resolutionContext,beanContext, 7, null));
        this.setFieldWithReflection(resolutionContext,beanContext, 8, repository, (MaskingUtils) super.getBeanForField(resolutionContext,beanContext, 8, null));
        repository.pollTimeout = ((Number) super.getValueForField(resolutionContext,beanContext, 9, Qualifiers.byAnnotationSimple(injectionFields[9].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"))).intValue();
        repository.maxPollRecords = ((Number) super.getValueForField(resolutionContext,beanContext, 10, Qualifiers.byAnnotationSimple(injectionFields[10].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"))).intValue();
        repository.maxKafkaMessageLength = ((Number) super.getValueForField(resolutionContext,beanContext, 11, Qualifiers.byAnnotationSimple(injectionFields[11].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"))).intValue();
        return super.inject(resolutionContext,beanContext, o);
    }

    public $RecordRepository$Definition() {
        this(org.dorberio.repositories.RecordRepository.class, constructorReference);
    }

    protected $RecordRepository$Definition(final Class beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(beanType, reference, $RecordRepository$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        constructorReference = new MethodReference(org.dorberio.repositories.RecordRepository.class,"<init>", null, null);
        injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{(new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(KafkaModule.class,"kafkaModule", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(ConfigRepository.class,"configRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(AvroToJsonSerializer.class,"avroToJsonSerializer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(TopicRepository.class,"topicRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(SchemaRegistryRepository.class,"schemaRegistryRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(RecordWithSchemaSerializerFactory.class,"serializerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(CustomDeserializerRepository.class,"customDeserializerRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(AvroWireFormatConverter.class,"avroWireFormatConverter", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(MaskingUtils.class,"maskingUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(int.class,"pollTimeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic-data.poll-timeout:10000}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic-data.poll-timeout:10000}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(int.class,"maxPollRecords", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.clients-defaults.consumer.properties.max.poll.records:25000}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.clients-defaults.consumer.properties.max.poll.records:25000}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))), (new FieldReference(org.dorberio.repositories.RecordRepository.class,Argument.of(int.class,"maxKafkaMessageLength", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic-data.kafka-max-message-length:2147483647}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic-data.kafka-max-message-length:2147483647}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)))};
    }
}
