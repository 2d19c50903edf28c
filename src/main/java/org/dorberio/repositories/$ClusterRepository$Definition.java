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

/**
 * Bean definition for {@link ClusterRepository}.
 */
@Generated
class $ClusterRepository$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ClusterRepository.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition.FieldReference(ClusterRepository.class, Argument.of(AbstractKafkaWrapper.class,"kafkaWrapper",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
  };

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return this.inject(context, beanContext, new ClusterRepository());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object beanArg) {
    ClusterRepository bean = (ClusterRepository) beanArg;
    bean.kafkaWrapper = (AbstractKafkaWrapper) getBeanForField(context, beanContext, 0, null);
    return super.inject(context, beanContext, bean);
  }

  public $ClusterRepository$Definition() {
    this(ClusterRepository.class, $CONSTRUCTOR);
  }

  protected $ClusterRepository$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ClusterRepository$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
