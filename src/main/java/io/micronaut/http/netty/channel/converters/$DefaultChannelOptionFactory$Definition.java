package io.micronaut.http.netty.channel.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link DefaultChannelOptionFactory}.
 */
@Generated
@SuppressWarnings({"java:S125", "java:S1874", "deprecation", "removal", "unchecked","this-escape"})
class $DefaultChannelOptionFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultChannelOptionFactory.class,"<init>",null,null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final DefaultChannelOptionFactory $bean = new DefaultChannelOptionFactory();
    return (DefaultChannelOptionFactory) inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    final DefaultChannelOptionFactory $casted = (DefaultChannelOptionFactory) $bean;
    return super.inject($beanResolutionContext, $beanContext, $casted);
  }

  public $DefaultChannelOptionFactory$Definition() {
    this(DefaultChannelOptionFactory.class, $CONSTRUCTOR);
  }

  protected $DefaultChannelOptionFactory$Definition(Class<? extends DefaultChannelOptionFactory> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $DefaultChannelOptionFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
