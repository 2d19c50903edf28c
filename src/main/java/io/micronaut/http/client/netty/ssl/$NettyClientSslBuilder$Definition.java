package io.micronaut.http.client.netty.ssl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.netty.handler.ssl.SslContext;

import java.util.Map;
import java.util.Optional;

@Generated
class $NettyClientSslBuilder$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  /**
   * Creates the definition for the given bean class and constructor reference.
   */
  protected $NettyClientSslBuilder$Definition(final Class beanClass,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanClass, constructorReference, $NettyClientSslBuilder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * Default Constructor.
   */
  public $NettyClientSslBuilder$Definition() {
    this(NettyClientSslBuilder.class, $CONSTRUCTOR);
  }

  /**
   * Instantiates the bean.
   */
  @Override
  public Object instantiate(final BeanResolutionContext context, final BeanContext beanContext)  {
    return (NettyClientSslBuilder)this.inject(context, beanContext, new NettyClientSslBuilder(((ResourceResolver) super.getBeanForConstructorArgument(context, beanContext, 0, null))));
  }

  /**
   * Injects the given bean instance.
   */
  @Override
  public Object inject(final BeanResolutionContext context, final BeanContext beanContext,
      final Object bean) {
    final NettyClientSslBuilder injectBean = (NettyClientSslBuilder) bean;
    return (super.inject(context, beanContext, bean));
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NettyClientSslBuilder.class, "<init>", new Argument[]{Argument.of(ResourceResolver.class, "resourceResolver")}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.http.client.netty.ssl.ClientSslBuilder", new Argument[0], "io.micronaut.http.client.netty.ssl.NettyClientSslBuilder", new Argument[0], "io.micronaut.http.ssl.SslBuilder", new Argument[]{Argument.of(SslContext.class, "T")});

  }
}
