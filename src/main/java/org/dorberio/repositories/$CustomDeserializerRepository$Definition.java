package org.dorberio.repositories;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.modules.KafkaModule;
import org.dorberio.utils.AvroToJsonSerializer;

@Generated
class $CustomDeserializerRepository$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CustomDeserializerRepository.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS_0 = new FieldReference[] {new FieldReference(CustomDeserializerRepository.class, Argument.of(KafkaModule.class, "kafkaModule", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),new FieldReference(CustomDeserializerRepository.class, Argument.of(AvroToJsonSerializer.class, "avroToJsonSerializer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),};

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    CustomDeserializerRepository $instance = new CustomDeserializerRepository();
    return inject($beanResolutionContext,$beanContext,$instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    CustomDeserializerRepository $instance = (CustomDeserializerRepository) $bean;
    this.setFieldWithReflection($beanResolutionContext, $beanContext, 0, $instance, (KafkaModule) super.getBeanForField($beanResolutionContext, $beanContext, 0, null));
    this.setFieldWithReflection($beanResolutionContext, $beanContext, 1, $instance, (AvroToJsonSerializer) super.getBeanForField($beanResolutionContext, $beanContext, 1, null));
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $CustomDeserializerRepository$Definition() {
    this(CustomDeserializerRepository.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $CustomDeserializerRepository$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CustomDeserializerRepository$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS_0, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
