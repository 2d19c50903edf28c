package io.micronaut.http.netty.channel.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link KQueueChannelOptionFactory}.
 */
@Generated
@SuppressWarnings({"java:S125", "java:S1874", "deprecation", "removal", "unchecked","this-escape"})
class $KQueueChannelOptionFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KQueueChannelOptionFactory.class,"<init>",null,null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final KQueueChannelOptionFactory $bean = new KQueueChannelOptionFactory();
    return (KQueueChannelOptionFactory) inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    final KQueueChannelOptionFactory $casted = (KQueueChannelOptionFactory) $bean;
    return super.inject($beanResolutionContext, $beanContext, $casted);
  }

  public $KQueueChannelOptionFactory$Definition() {
    this(KQueueChannelOptionFactory.class, $CONSTRUCTOR);
  }

  protected $KQueueChannelOptionFactory$Definition(Class<? extends KQueueChannelOptionFactory> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $KQueueChannelOptionFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
  }
}
