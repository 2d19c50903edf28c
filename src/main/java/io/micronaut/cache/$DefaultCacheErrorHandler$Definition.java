package io.micronaut.cache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for io.micronaut.cache.DefaultCacheErrorHandler.
 */
@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated
class $DefaultCacheErrorHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultCacheErrorHandler.class, "<init>",null,null);

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DefaultCacheErrorHandler) this.inject(resolutionContext, context, new DefaultCacheErrorHandler());
  }

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultCacheErrorHandler impl = (DefaultCacheErrorHandler) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /** 
   * Default constructor.
   */
  public $DefaultCacheErrorHandler$Definition() {
    this(DefaultCacheErrorHandler.class, $CONSTRUCTOR);
  }

  /** 
   * @param beanType The bean concrete type
   * @param constructor The constructor
   */
  protected $DefaultCacheErrorHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultCacheErrorHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
  }
}
