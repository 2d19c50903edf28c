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
 * Bean definition for {@link ConfigRepository}.
 */
@Generated
class $ConfigRepository$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigRepository.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition.FieldReference(ConfigRepository.class, Argument.of(AbstractKafkaWrapper.class,"kafkaWrapper",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
  };

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return this.inject(context, beanContext, new ConfigRepository());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object beanArg) {
    ConfigRepository bean = (ConfigRepository) beanArg;
    bean.kafkaWrapper = (AbstractKafkaWrapper) getBeanForField(context, beanContext, 0, null);
    return super.inject(context, beanContext, bean);
  }

  public $ConfigRepository$Definition() {
    this(ConfigRepository.class, $CONSTRUCTOR);
  }

  protected $ConfigRepository$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ConfigRepository$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
