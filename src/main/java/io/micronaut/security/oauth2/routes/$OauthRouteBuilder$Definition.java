package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.security.oauth2.configuration.OauthConfiguration;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;
import io.micronaut.web.router.RouteBuilder;

import java.util.List;
import java.util.Optional;

@Generated
class $OauthRouteBuilder$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OauthRouteBuilder.class, "<init>", new Argument[]{
    Argument.of(ExecutionHandleLocator.class, "executionHandleLocator"),
    Argument.of(RouteBuilder.UriNamingStrategy.class, "uriNamingStrategy"),
    Argument.of(ConversionService.class, "conversionService"),
    Argument.of(BeanContext.class, "beanContext"),
    Argument.of(OauthConfiguration.class, "oauthConfiguration"),
    Argument.of(OauthRouteUrlBuilder.class, "oauthRouteUrlBuilder", null, new Argument[]{
      Argument.ofTypeVariable(Object.class, "T")
    }),
    Argument.of(List.class, "controllerList", null, new Argument[]{
      Argument.of(OauthController.class, "E")
    })
  }, null);

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final OauthRouteBuilder $instance = new OauthRouteBuilder((io.micronaut.context.ExecutionHandleLocator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (io.micronaut.web.router.RouteBuilder.UriNamingStrategy) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        context.getConversionService(),
        context,
        (OauthConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
        (OauthRouteUrlBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
        (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 6, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[6].getTypeParameters()[0], null));
    return (OauthRouteBuilder) inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final OauthRouteBuilder $instance = (OauthRouteBuilder) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $OauthRouteBuilder$Definition() {
    this(OauthRouteBuilder.class,$CONSTRUCTOR);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected $OauthRouteBuilder$Definition(Class instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType, constructor, $OauthRouteBuilder$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
