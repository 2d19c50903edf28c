package io.micronaut.security.oauth2.client.clientcredentials;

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
import io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @see ClientCredentialsFactory#clientCredentialsOpenIdClient(OauthClientConfiguration, TokenEndpointClient, BeanProvider)
 */
@Generated
class $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference((ClientCredentialsFactory.class)
  
  , "clientCredentialsOpenIdClient", new Argument[] {Argument.of(OauthClientConfiguration.class,"oauthClientConfiguration",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter",Map.of()), 
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(), "jakarta.inject.Qualifier",Map.of()), 
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(), "jakarta.inject.Qualifier",Map.of()), 
      Map.of("io.micronaut.context.annotation.Parameter",Map.of()), 
      Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")), 
      false, false
  ), null), Argument.of(TokenEndpointClient.class,"tokenEndpointClient"), Argument.of(BeanProvider.class,"openIdProviderMetadata",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter",Map.of(), "jakarta.annotation.Nullable",Map.of()), 
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(), "jakarta.inject.Qualifier",Map.of()), 
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(), "jakarta.inject.Qualifier",Map.of()), 
      Map.of("io.micronaut.context.annotation.Parameter",Map.of(), "jakarta.annotation.Nullable",Map.of()), 
      Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")), 
      false, false
  ), Argument.of(DefaultOpenIdProviderMetadata.class,"T"))}
  , new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadOauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Factory",Map.of(), "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of(
                  "condition",new AnnotationClassValue(new ClientCredentialsEnabled())
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
      )
      , "jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadOauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Factory",Map.of(), "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of(
                  "condition",new AnnotationClassValue(new ClientCredentialsEnabled())
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
      )
      , "jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), 
      false, false
  ));

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionCtx, BeanContext context, Map dependencies) {
    Object $factoryBean = ((DefaultBeanContext) context)
    .getBean(resolutionCtx, (ClientCredentialsFactory.class), null); 
    resolutionCtx.markDependentAsFactory();
    return (ClientCredentialsClient) this.inject(resolutionCtx, context, ((ClientCredentialsFactory)$factoryBean).clientCredentialsOpenIdClient((OauthClientConfiguration) dependencies.get("oauthClientConfiguration")
    ,(TokenEndpointClient) super.getBeanForConstructorArgument(resolutionCtx, context, 1, null)
    ,(BeanProvider) dependencies.get("openIdProviderMetadata")
    ));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionCtx, BeanContext context, Object bean) {
    if (containsProperties(resolutionCtx, context)) {
      final ClientCredentialsClient $beanFor$result$ClientCredentialsClient = (ClientCredentialsClient) bean;
    }
    return super.inject(resolutionCtx, context, bean);
  }

  static AnnotationClassValue loadOauthClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(OauthClientConfiguration.class);
    } catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OauthClientConfiguration");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch ( Throwable e ) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition() {
    this(ClientCredentialsClient.class, $CONSTRUCTOR);
  }

  protected $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
