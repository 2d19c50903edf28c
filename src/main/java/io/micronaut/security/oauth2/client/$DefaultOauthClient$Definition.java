package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler;
import io.micronaut.security.oauth2.endpoint.authorization.response.OauthAuthorizationResponseHandler;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultOauthClient}.
 *
 */
@Generated
class $DefaultOauthClient$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            DefaultOauthClient.class, "<init>",
            new Argument[]{Argument.of(OauthAuthenticationMapper.class, "authenticationMapper",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),
            Argument.of(OauthClientConfiguration.class, "clientConfiguration",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),
            Argument.of(AuthorizationRedirectHandler.class, "redirectHandler"),
            Argument.of(OauthAuthorizationResponseHandler.class, "authorizationResponseHandler"),
            Argument.of(BeanContext.class, "beanContext")}, null
    );

    /**
     * Constructor for subclasses.
     */
    protected $DefaultOauthClient$Definition(Class beanType, MethodOrFieldReference reference) {
        super(beanType,reference,
              $DefaultOauthClient$Definition$Reference.$ANNOTATION_METADATA,
              null,
              null,
              null,
              null,
              null,
              new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                                    Boolean.FALSE,
                                    Boolean.TRUE,
                                    Boolean.TRUE,
                                    Boolean.FALSE,
                                    Boolean.TRUE,
                                    Boolean.FALSE,
                                    Boolean.FALSE,
                                    Boolean.FALSE
              )
      );
    }

    /**
     * Default constructor.
     */
    public $DefaultOauthClient$Definition() {
        this(DefaultOauthClient.class, CONSTRUCTOR);
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map args) {
        // The mapper and client configuration come from the @EachBean parameters
        return (DefaultOauthClient) inject(        resolutionContext,        context,        new DefaultOauthClient((OauthAuthenticationMapper)args.get("authenticationMapper"),(OauthClientConfiguration)args.get("clientConfiguration"),(AuthorizationRedirectHandler) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(OauthAuthorizationResponseHandler) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),context        )           );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if( containsProperties( resolutionContext,  context )) {
        DefaultOauthClient injectedBean = (DefaultOauthClient) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }
}
