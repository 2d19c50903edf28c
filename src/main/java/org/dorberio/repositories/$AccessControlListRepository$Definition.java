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
 * Bean definition for {@link AccessControlListRepository}.
 */
@Generated
class $AccessControlListRepository$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AccessControlListRepository.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition.FieldReference(AccessControlListRepository.class, Argument.of(AbstractKafkaWrapper.class,"kafkaWrapper",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
  };

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return this.inject(context, beanContext, new AccessControlListRepository());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object beanArg) {
    AccessControlListRepository bean = (AccessControlListRepository) beanArg;
    // the field is not accessible from this class, so it is set through reflection
    setFieldWithReflection(context, beanContext, 0, bean, (AbstractKafkaWrapper) getBeanForField(context, beanContext, 0, null));
    return super.inject(context, beanContext, bean);
  }

  public $AccessControlListRepository$Definition() {
    this(AccessControlListRepository.class, $CONSTRUCTOR);
  }

  protected $AccessControlListRepository$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AccessControlListRepository$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
