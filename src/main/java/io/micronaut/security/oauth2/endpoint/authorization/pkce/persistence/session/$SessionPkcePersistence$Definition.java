package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;

import java.util.Optional;

/**
 * Bean definition for class {@link io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session.SessionPkcePersistence}.
 *
 */
@Generated
class $SessionPkcePersistence$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(SessionPkcePersistence.class, "<init>", new Argument[] {Argument.of(SessionStore.class, "sessionStore", null, new Argument[] {Argument.of(Session.class, "S")})}, null);

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     *
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new SessionPkcePersistence((SessionStore) this.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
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
        SessionPkcePersistence casted = (SessionPkcePersistence) bean;
        return super.inject(resolutionContext, context, bean);
    }

    
    public $SessionPkcePersistence$Definition() {
        this(SessionPkcePersistence.class, CONSTRUCTOR);
    }

    protected $SessionPkcePersistence$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $SessionPkcePersistence$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
