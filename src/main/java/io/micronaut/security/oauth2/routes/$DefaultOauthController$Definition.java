package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.event.LoginFailedEvent;
import io.micronaut.security.event.LoginSuccessfulEvent;
import io.micronaut.security.handlers.RedirectingLoginHandler;
import io.micronaut.security.oauth2.client.OauthClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultOauthController$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultOauthController.class, "<init>", new Argument[]{
    Argument.of(OauthClient.class, "oauthClient", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
        "io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of(
        "io.micronaut.context.annotation.Parameter")),
      false, false), null),
    Argument.of(RedirectingLoginHandler.class, "loginHandler", null, new Argument[]{
      Argument.of(HttpRequest.class, "I", null, new Argument[]{
        Argument.ofTypeVariable(Object.class, "B")
      }),
      Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{
        Argument.ofTypeVariable(Object.class, "B")
      })
    }),
    Argument.of(ApplicationEventPublisher.class, "loginSuccessfulEventPublisher", null, new Argument[]{
      Argument.of(LoginSuccessfulEvent.class, "T")
    }),
    Argument.of(ApplicationEventPublisher.class, "loginFailedEventPublisher", null, new Argument[]{
      Argument.of(LoginFailedEvent.class, "T")
    })
  }, null);

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map constructorArgumentValues) {
    final DefaultOauthController $instance = new DefaultOauthController((OauthClient) constructorArgumentValues.get("oauthClient"),
        (RedirectingLoginHandler) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
        (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    return (DefaultOauthController) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      final DefaultOauthController $instance = (DefaultOauthController) bean;
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $DefaultOauthController$Definition() {
    this(DefaultOauthController.class,$CONSTRUCTOR);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected $DefaultOauthController$Definition(Class instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType, constructor, $DefaultOauthController$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $DefaultOauthController$Definition$Exec(),null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
