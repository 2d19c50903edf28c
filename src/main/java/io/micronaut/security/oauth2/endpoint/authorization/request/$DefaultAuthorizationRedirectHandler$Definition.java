package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for class {@link io.micronaut.security.oauth2.endpoint.authorization.request.DefaultAuthorizationRedirectHandler}.
 *
 */
@Generated
class $DefaultAuthorizationRedirectHandler$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(io.micronaut.security.oauth2.endpoint.authorization.request.DefaultAuthorizationRedirectHandler.class, "<init>", null, null);

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     *
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new DefaultAuthorizationRedirectHandler());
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
        DefaultAuthorizationRedirectHandler casted = (DefaultAuthorizationRedirectHandler) bean;
        return super.inject(resolutionContext, context, bean);
    }

    
    public $DefaultAuthorizationRedirectHandler$Definition() {
        this(DefaultAuthorizationRedirectHandler.class, CONSTRUCTOR);
    }

    protected $DefaultAuthorizationRedirectHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultAuthorizationRedirectHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
