package org.dorberio.repositories;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.modules.AuditModule;
import org.dorberio.modules.KafkaModule;

@Generated
class $SchemaRegistryRepository$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

    private static final AbstractInitializableBeanDefinition.FieldReference[] injectionFields;

    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext,
            final BeanContext beanContext) {
        return (SchemaRegistryRepository) inject(resolutionContext,beanContext, new SchemaRegistryRepository());
    }

    @Override
    public Object inject(final BeanResolutionContext resolutionContext,
            final BeanContext beanContext, final Object o) {
        final SchemaRegistryRepository repository = (SchemaRegistryRepository) o;
        this.setFieldWithReflection(resolutionContext,beanContext, 0, repository, (KafkaModule) super.getBeanForField(resolutionContext,beanContext, 0, null));
        this.setFieldWithReflection(resolutionContext,beanContext, 1, repository, (AuditModule) super.getBeanForField(resolutionContext,beanContext, 1, null));
        return super.inject(resolutionContext,beanContext, o);
    }

    public $SchemaRegistryRepository$Definition() {
        this(org.dorberio.repositories.SchemaRegistryRepository.class, constructorReference);
    }

    protected $SchemaRegistryRepository$Definition(final Class beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(beanType, reference, $SchemaRegistryRepository$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        constructorReference = new MethodReference(org.dorberio.repositories.SchemaRegistryRepository.class,"<init>", null, null);
        injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{(new FieldReference(org.dorberio.repositories.SchemaRegistryRepository.class,Argument.of(KafkaModule.class,"kafkaModule", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))), (new FieldReference(org.dorberio.repositories.SchemaRegistryRepository.class,Argument.of(AuditModule.class,"auditModule", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)))};
    }
}
