package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.condition.OpenIdClientCondition;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler;
import io.micronaut.security.oauth2.endpoint.authorization.response.OpenIdAuthorizationResponseHandler;
import io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver;
import io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "Deprecation", "deprecation"})
class $OpenIdClientFactory$OpenIdClient1$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OpenIdClientFactory.class, "openIdClient", new Argument[]{
      Argument.of(OpenIdClientConfiguration.class, "openIdClientConfiguration", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
          false,
          false), null),
        Argument.of(OauthClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
          false,
          false), null),
        Argument.of(BeanProvider.class, "openIdProviderMetadata", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
          false,
          false), Argument.of(DefaultOpenIdProviderMetadata.class, "T")),
        Argument.of(OpenIdAuthenticationMapper.class, "authenticationMapper", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
          false,
          false), null),
        Argument.of(AuthorizationRedirectHandler.class, "redirectUrlBuilder"),
        Argument.of(OpenIdAuthorizationResponseHandler.class, "authorizationResponseHandler"),
        Argument.of(EndSessionEndpointResolver.class, "endSessionEndpointResolver"),
        Argument.of(EndSessionCallbackUrlBuilder.class, "endSessionCallbackUrlBuilder", null, new Argument[]{
        Argument.ofTypeVariable(Object.class, "T")
      })
    }, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadOpenIdClientConfigurationClass()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("condition", new AnnotationClassValue(new OpenIdClientCondition())), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadOpenIdClientConfigurationClass()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("condition", new AnnotationClassValue(new OpenIdClientCondition())), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
          false,
          false));

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map map) {
    final Object $bean = ((DefaultBeanContext)context).getBean(resolutionContext, OpenIdClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final DefaultOpenIdClient $instance;
    $instance =(DefaultOpenIdClient)inject(resolutionContext, context, ((OpenIdClientFactory)$bean).openIdClient(
          (OpenIdClientConfiguration)map.get("openIdClientConfiguration"), (OauthClientConfiguration)map.get("clientConfiguration"), (BeanProvider)map.get("openIdProviderMetadata"), (OpenIdAuthenticationMapper)map.get("authenticationMapper"), (io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (io.micronaut.security.oauth2.endpoint.authorization.response.OpenIdAuthorizationResponseHandler)super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver)super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder)super.getBeanForConstructorArgument(resolutionContext, context, 7, null)));
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    final DefaultOpenIdClient $instance;
    if (containsProperties(resolutionContext, context)) {
      $instance=(DefaultOpenIdClient)instance;
    }
    return super.inject(resolutionContext, context, instance);
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue loadOpenIdClientConfigurationClass() {
    try {
      return new AnnotationClassValue<>(OpenIdClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $OpenIdClientFactory$OpenIdClient1$Definition() {
    this(DefaultOpenIdClient.class, $CONSTRUCTOR);
  }

  protected $OpenIdClientFactory$OpenIdClient1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$OpenIdClientFactory$OpenIdClient1$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
