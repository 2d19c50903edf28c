package io.micronaut.cache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for io.micronaut.cache.AsyncCacheErrorHandler.
 */
@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated
class $AsyncCacheErrorHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AsyncCacheErrorHandler.class, "<init>",null,null);

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (AsyncCacheErrorHandler) this.inject(resolutionContext, context, new AsyncCacheErrorHandler());
  }

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AsyncCacheErrorHandler impl = (AsyncCacheErrorHandler) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /** 
   * Default constructor.
   */
  public $AsyncCacheErrorHandler$Definition() {
    this(AsyncCacheErrorHandler.class, $CONSTRUCTOR);
  }

  /** 
   * @param beanType The bean concrete type
   * @param constructor The constructor
   */
  protected $AsyncCacheErrorHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $AsyncCacheErrorHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
