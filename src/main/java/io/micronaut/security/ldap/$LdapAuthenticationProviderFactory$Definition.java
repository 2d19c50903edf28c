package io.micronaut.security.ldap;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * LdapAuthenticationProviderFactoryDefinition.
 *
 */
@Generated
class $LdapAuthenticationProviderFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(LdapAuthenticationProviderFactory.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        final LdapAuthenticationProviderFactory instance = new LdapAuthenticationProviderFactory();
        return (LdapAuthenticationProviderFactory) this.inject(resolutionContext, beanContext, instance);
    }

    @Override
    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext beanContext, final Object bean) {
        final LdapAuthenticationProviderFactory factory = (LdapAuthenticationProviderFactory) bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    /**
    * Default constructor.
    */
    public $LdapAuthenticationProviderFactory$Definition() {
        this(LdapAuthenticationProviderFactory.class, $CONSTRUCTOR);
    }

    /**
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $LdapAuthenticationProviderFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $LdapAuthenticationProviderFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
