package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceFactory;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for class {@link io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOauthAuthorizationRequest}.
 *
 */
@Generated
class $DefaultOauthAuthorizationRequest$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(DefaultOauthAuthorizationRequest.class, "<init>", new Argument[] {Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
        )
        , false, false), Argument.ofTypeVariable(Object.class, "B")), Argument.of(OauthClientConfiguration.class, "oauthClientConfiguration", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
        )
        , false, false), null), Argument.of(io.micronaut.security.oauth2.url.OauthRouteUrlBuilder.class, "oauthRouteUrlBuilder", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")}), Argument.of(io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory.class, "stateFactory", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        )
        , Map.of(
        )
        , Map.of(
        )
        ,
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        )
        , Map.of(
        )
        , false, false), null), Argument.of(io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceFactory.class, "pkceFactory", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        )
        , Map.of(
        )
        , Map.of(
        )
        ,
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        )
        , Map.of(
        )
        , false, false), null)}, null);

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param  args The arguments
     *
     * @return The bean
     */
    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map args) {
        return inject(resolutionContext, context, new DefaultOauthAuthorizationRequest((HttpRequest) args.get("request"), (OauthClientConfiguration) args.get("oauthClientConfiguration"), (io.micronaut.security.oauth2.url.OauthRouteUrlBuilder) this.getBeanForConstructorArgument(resolutionContext, context, 2, null), (io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory) this.getBeanForConstructorArgument(resolutionContext, context, 3, null), (io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceFactory) this.getBeanForConstructorArgument(resolutionContext, context, 4, null)));
    }

    /**
     * Injects the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     *
     * @return The injected bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultOauthAuthorizationRequest casted = (DefaultOauthAuthorizationRequest) bean;
        return super.inject(resolutionContext, context, bean);
    }

    
    public $DefaultOauthAuthorizationRequest$Definition() {
        this(DefaultOauthAuthorizationRequest.class, CONSTRUCTOR);
    }

    protected $DefaultOauthAuthorizationRequest$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultOauthAuthorizationRequest$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
    }
}
