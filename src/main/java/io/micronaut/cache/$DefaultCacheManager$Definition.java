package io.micronaut.cache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for io.micronaut.cache.DefaultCacheManager.
 */
@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated
class $DefaultCacheManager$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultCacheManager.class, "<init>",new Argument[]{
      Argument.of(List.class,"caches",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(SyncCache.class,"E",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"C"))),
      Argument.of(BeanProvider.class,"dynamicCacheManager",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false),Argument.of(DynamicCacheManager.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"C")))
  },new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      false, false));

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DefaultCacheManager) this.inject(resolutionContext, context, new DefaultCacheManager((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null),(BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultCacheManager impl = (DefaultCacheManager) bean;
    return super.inject(resolutionContext, context, bean);
  }

  private static final Map $TYPE_ARGUMENTS;

  static {
    $TYPE_ARGUMENTS = Map.of("io.micronaut.cache.CacheManager",new Argument[]{Argument.ofTypeVariable(Object.class,"C")},"io.micronaut.cache.DefaultCacheManager",new Argument[]{Argument.ofTypeVariable(Object.class,"C")});
  }

  /** 
   * Default constructor.
   */
  public $DefaultCacheManager$Definition() {
    this(DefaultCacheManager.class, $CONSTRUCTOR);
  }

  /** 
   * @param beanType The bean concrete type
   * @param constructor The constructor
   */
  protected $DefaultCacheManager$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultCacheManager$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
  }
}
