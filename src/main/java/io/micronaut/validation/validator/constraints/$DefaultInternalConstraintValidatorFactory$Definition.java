package io.micronaut.validation.validator.constraints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.validation.validator.constraints.DefaultInternalConstraintValidatorFactory}.
 */
@Generated
class $DefaultInternalConstraintValidatorFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultInternalConstraintValidatorFactory.class, "<init>", new Argument[] {Argument.of(BeanContext.class, "beanContext")},  new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  private static final Set $EXPOSED_TYPES = Collections.singleton(InternalConstraintValidatorFactory.class);



    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultInternalConstraintValidatorFactory $instance = new DefaultInternalConstraintValidatorFactory(context);
    return (DefaultInternalConstraintValidatorFactory) inject(resolutionContext, context, $instance);
    }

@Override
public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
    Object bean) {
  DefaultInternalConstraintValidatorFactory $inst = (DefaultInternalConstraintValidatorFactory) bean;
  return super.inject(resolutionContext, context, bean);
}










    public $DefaultInternalConstraintValidatorFactory$Definition() {
        this(DefaultInternalConstraintValidatorFactory.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $DefaultInternalConstraintValidatorFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultInternalConstraintValidatorFactory$Definition$Reference.$ANNOTATION_METADATA, null, null,
        null, null, null,
        new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    ));
  }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

}
