package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.token.cookie.AccessTokenCookieConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $IdTokenLoginHandler$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;
    
    public $IdTokenLoginHandler$Definition() {
        this(IdTokenLoginHandler.class, $CONSTRUCTOR);
    }
    
    /**
     * Constructor for derived definition classes.
     *
     * @param beanType the bean type
     * @param constructor the constructor
     */
    @SuppressWarnings("unchecked")
    protected $IdTokenLoginHandler$Definition(Class beanType,
                                              AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $IdTokenLoginHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
    
    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        IdTokenLoginHandler builtBean = new IdTokenLoginHandler(
        (io.micronaut.security.token.cookie.AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (io.micronaut.security.config.RedirectConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (io.micronaut.security.config.RedirectService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (io.micronaut.security.errors.PriorToLoginPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
        );
        builtBean = (IdTokenLoginHandler) inject(resolutionContext, context, builtBean);
        return builtBean;
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        IdTokenLoginHandler beanCasted = (IdTokenLoginHandler) bean;
        return super.inject(resolutionContext, context, beanCasted);
    }
    
    /**
     * Sets up the type arguments and the constructor reference.
     */
    static {
        $TYPE_ARGUMENTS = Map.of("io.micronaut.security.handlers.LoginHandler", new Argument[] {Argument.of(HttpRequest.class, "I", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.security.handlers.RedirectingLoginHandler", new Argument[] {Argument.of(HttpRequest.class, "I", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler", new Argument[] {}, "io.micronaut.security.token.cookie.CookieLoginHandler", new Argument[] {});
        final Argument[] $CONSTRUCTOR_ARGUMENTS;
        // constructor of io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration"), Argument.of(RedirectConfiguration.class, "redirectConfiguration"), Argument.of(RedirectService.class, "redirectService"), Argument.of(PriorToLoginPersistence.class, "priorToLoginPersistence", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), Argument.of(HttpRequest.class, "I", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}))};
        $CONSTRUCTOR = new MethodReference(IdTokenLoginHandler.class, "<init>", $CONSTRUCTOR_ARGUMENTS, null);
    }
}
