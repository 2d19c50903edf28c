package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.http.netty.channel.EpollEventLoopGroupFactory}.
 */
@Generated
class $EpollEventLoopGroupFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(EpollEventLoopGroupFactory.class, "<init>", null, null);

  /**
   * Resolves a bean of type: {@link io.micronaut.http.netty.channel.EpollEventLoopGroupFactory}.
   */
  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext
      $beanContext) {
    EpollEventLoopGroupFactory $bean = new EpollEventLoopGroupFactory();
    return (EpollEventLoopGroupFactory) inject($beanResolutionContext, $beanContext, 
      $bean
    );
  }

  /**
   * Inject beans into collaborating components of the bean being created.
   */
  @Override
  public Object inject(BeanResolutionContext
      $beanResolutionContext, BeanContext
      $beanContext, Object
      bean) {
    EpollEventLoopGroupFactory $bean = (EpollEventLoopGroupFactory) bean;
    return super.inject($beanResolutionContext, $beanContext,bean);
  }

  /**
   * Creates the bean definition.
   */
  public $EpollEventLoopGroupFactory$Definition() {
    this(EpollEventLoopGroupFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   *
   */
  protected $EpollEventLoopGroupFactory$Definition(Class
      beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $EpollEventLoopGroupFactory$Definition$Reference.$ANNOTATION_METADATA,
    	null,
    	null,
    	null,
        null,
        null,
        new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false)
        );
  }
}
