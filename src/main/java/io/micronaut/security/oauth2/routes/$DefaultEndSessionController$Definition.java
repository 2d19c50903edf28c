package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.oauth2.ProviderResolver;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
class $DefaultEndSessionController$Definition extends AbstractInitializableBeanDefinition  {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
  DefaultEndSessionController.class,
  "<init>",
  new Argument[] {Argument.of(ProviderResolver.class, "providerResolver"),Argument.of(BeanContext.class, "beanContext")},
  null
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultEndSessionController $instance = new DefaultEndSessionController(
      (ProviderResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      ,context 
    );
    return inject(resolutionContext, context, $instance);
  }
    
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultEndSessionController $instance = (DefaultEndSessionController) bean;
    return super.inject(resolutionContext, context, bean);
  }
    
  /**
   * Default constructor.
   */
  public $DefaultEndSessionController$Definition() {
  this(DefaultEndSessionController.class, $CONSTRUCTOR);
  }
    
  /**
  * @param beanType - The bean type
  * @param constructor - The constructor reference
  */
  protected $DefaultEndSessionController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
    beanType,
    constructor,
    $DefaultEndSessionController$Definition$Reference.$ANNOTATION_METADATA,
    null,
    null,
    null,
    new $DefaultEndSessionController$Definition$Exec(),
    null,
    new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    )
    );
  }
}
