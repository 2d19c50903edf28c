package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceFactory;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory;
import io.micronaut.security.oauth2.endpoint.nonce.NonceFactory;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for {@link DefaultOpenIdAuthorizationRequest}.
 *
 */
@Generated
class $DefaultOpenIdAuthorizationRequest$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {

      @SuppressWarnings({"unchecked", "rawtypes"})
      private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(DefaultOpenIdAuthorizationRequest.class, "<init>", new Argument[]{
        Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.inject.Qualifier",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.inject.Qualifier",
                Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier",
                List.of("io.micronaut.context.annotation.Parameter")),
            false, false), Argument.ofTypeVariable(Object.class, "B")),
        Argument.of(OauthClientConfiguration.class, "oauthConfiguration", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.inject.Qualifier",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.inject.Qualifier",
                Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier",
                List.of("io.micronaut.context.annotation.Parameter")),
            false, false), null),
        Argument.of(OpenIdProviderMetadata.class, "openIdProviderMetadata", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.inject.Qualifier",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.inject.Qualifier",
                Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier",
                List.of("io.micronaut.context.annotation.Parameter")),
            false, false), null),
        Argument.of(OauthRouteUrlBuilder.class, "oauthRouteUrlBuilder", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")}),
        Argument.of(StateFactory.class, "stateFactory", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false, false), null),
        Argument.of(NonceFactory.class, "nonceFactory", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false, false), null),
        Argument.of(LoginHintResolver.class, "loginHintResolver", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false, false), null),
        Argument.of(IdTokenHintResolver.class, "idTokenHintResolver", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false, false), null),
        Argument.of(PkceFactory.class, "pkceFactory", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false, false), null),
      }, null);

    /**
       * @return The default instance of the bean
       */
      @Override
      public DefaultOpenIdAuthorizationRequest doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
          DefaultOpenIdAuthorizationRequest bean = (DefaultOpenIdAuthorizationRequest) inject(resolutionContext, context, new DefaultOpenIdAuthorizationRequest((HttpRequest)argumentValues.get("request"),(OauthClientConfiguration)argumentValues.get("oauthConfiguration"),(OpenIdProviderMetadata)argumentValues.get("openIdProviderMetadata"),(OauthRouteUrlBuilder)super.getBeanForConstructorArgument(resolutionContext, context, 3, null),(StateFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(NonceFactory)super.getBeanForConstructorArgument(resolutionContext, context, 5, null),(LoginHintResolver)super.getBeanForConstructorArgument(resolutionContext, context, 6, null),(IdTokenHintResolver)super.getBeanForConstructorArgument(resolutionContext, context, 7, null),(PkceFactory)super.getBeanForConstructorArgument(resolutionContext, context, 8, null)));
          return bean;
      }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultOpenIdAuthorizationRequest casted = (DefaultOpenIdAuthorizationRequest) bean;
        return super.inject(resolutionContext, context, casted);
    }

    /**
       * Default constructor.
       */
      public $DefaultOpenIdAuthorizationRequest$Definition() {
          this(DefaultOpenIdAuthorizationRequest.class, CONSTRUCTOR);
      }

      /**
       * @param type The bean type
       * @param constructor The constructor
       */
      protected $DefaultOpenIdAuthorizationRequest$Definition(Class<DefaultOpenIdAuthorizationRequest> type,
          MethodOrFieldReference constructor) {
          super(type, constructor, $DefaultOpenIdAuthorizationRequest$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
      }
}
