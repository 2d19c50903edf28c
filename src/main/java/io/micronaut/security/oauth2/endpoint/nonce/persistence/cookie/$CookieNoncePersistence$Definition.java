package io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $CookieNoncePersistence$Definition extends AbstractInitializableBeanDefinition {

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CookieNoncePersistence.class, "<init>", new Argument[]{
        Argument.of(CookieNoncePersistenceConfiguration.class, "configuration")}, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(
            resolutionContext, context,
            new io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie.CookieNoncePersistence(
            (CookieNoncePersistenceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
            )
        );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CookieNoncePersistence beanCasted = (CookieNoncePersistence) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $CookieNoncePersistence$Definition() {
        this(CookieNoncePersistence.class, CONSTRUCTOR);
    }

    protected $CookieNoncePersistence$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $CookieNoncePersistence$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false,false, false
        ));
    }

}
