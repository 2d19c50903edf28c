package io.micronaut.http.server.netty.websocket;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;

import java.util.Optional;

/**
 * Bean definition class for {@link WebSocketUpgradeHandlerFactory}.
 *
 */
@io.micronaut.core.annotation.Generated
class $WebSocketUpgradeHandlerFactory$Definition extends AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WebSocketUpgradeHandlerFactory.class, "<init>", new Argument[]{ Argument.of(io.micronaut.core.convert.ConversionService.class,"conversionService"), Argument.of(io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration.class,"serverConfiguration") }, null);
  
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    WebSocketUpgradeHandlerFactory bean;
    bean =new WebSocketUpgradeHandlerFactory(context.getConversionService(), (NettyHttpServerConfiguration) getBeanForConstructorArgument(resolutionContext,context, 1, null));
    return inject(resolutionContext, context, bean);
  }
  
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    WebSocketUpgradeHandlerFactory bean = (WebSocketUpgradeHandlerFactory) instance;
    return super.inject(resolutionContext, context, bean);
  }
  
  
  public $WebSocketUpgradeHandlerFactory$Definition() {
    this(WebSocketUpgradeHandlerFactory.class, CONSTRUCTOR);
  }
  
  protected $WebSocketUpgradeHandlerFactory$Definition(Class<?> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $WebSocketUpgradeHandlerFactory$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
