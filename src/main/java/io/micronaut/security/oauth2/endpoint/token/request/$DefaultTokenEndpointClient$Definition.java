package io.micronaut.security.oauth2.endpoint.token.request;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;

import java.util.Optional;

@Generated
class $DefaultTokenEndpointClient$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
     new MethodReference(
        DefaultTokenEndpointClient.class,
         "<init>",
         new Argument[] {Argument.of(BeanContext.class,"beanContext"),
        Argument.of(HttpClientConfiguration.class,"defaultClientConfiguration")},
         null);

  public $DefaultTokenEndpointClient$Definition() {
    this(DefaultTokenEndpointClient.class, $CONSTRUCTOR);
  }

  protected $DefaultTokenEndpointClient$Definition(
      Class beanType,
      MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $DefaultTokenEndpointClient$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultTokenEndpointClient $instance = new DefaultTokenEndpointClient((
        BeanContext) context,
        (HttpClientConfiguration) this.<HttpClientConfiguration>getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return (DefaultTokenEndpointClient) this.inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final DefaultTokenEndpointClient $instance = (DefaultTokenEndpointClient) bean;
    return super.inject(resolutionContext, context, $instance);
  }
}
