package org.dorberio.repositories;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.modules.AbstractKafkaWrapper;
import org.dorberio.modules.AuditModule;
import org.dorberio.modules.KafkaModule;

/**
 * Bean definition for {@link ConsumerGroupRepository}.
 */
@Generated
class $ConsumerGroupRepository$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConsumerGroupRepository.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition.FieldReference(ConsumerGroupRepository.class, Argument.of(AbstractKafkaWrapper.class,"kafkaWrapper",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
    new AbstractInitializableBeanDefinition.FieldReference(ConsumerGroupRepository.class, Argument.of(KafkaModule.class,"kafkaModule",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
    new AbstractInitializableBeanDefinition.FieldReference(ConsumerGroupRepository.class, Argument.of(AuditModule.class,"auditModule",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
  };

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return this.inject(context, beanContext, new ConsumerGroupRepository());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object beanArg) {
    ConsumerGroupRepository bean = (ConsumerGroupRepository) beanArg;
    bean.kafkaWrapper = (AbstractKafkaWrapper) getBeanForField(context, beanContext, 0, null);
    bean.kafkaModule = (KafkaModule) getBeanForField(context, beanContext, 1, null);
    bean.auditModule = (AuditModule) getBeanForField(context, beanContext, 2, null);
    return super.inject(context, beanContext, bean);
  }

  public $ConsumerGroupRepository$Definition() {
    this(ConsumerGroupRepository.class, $CONSTRUCTOR);
  }

  protected $ConsumerGroupRepository$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ConsumerGroupRepository$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
