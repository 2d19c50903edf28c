package io.micronaut.security.ldap;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * DefaultContextAuthenticationMapperDefinition.
 *
 */
@Generated
class $DefaultContextAuthenticationMapper$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultContextAuthenticationMapper.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        final DefaultContextAuthenticationMapper instance = new DefaultContextAuthenticationMapper();
        return (DefaultContextAuthenticationMapper) this.inject(resolutionContext, beanContext, instance);
    }

    @Override
    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext beanContext, final Object bean) {
        final DefaultContextAuthenticationMapper mapper = (DefaultContextAuthenticationMapper) bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    /**
    * Default constructor.
    */
    public $DefaultContextAuthenticationMapper$Definition() {
        this(DefaultContextAuthenticationMapper.class, $CONSTRUCTOR);
    }

    /**
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $DefaultContextAuthenticationMapper$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultContextAuthenticationMapper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
