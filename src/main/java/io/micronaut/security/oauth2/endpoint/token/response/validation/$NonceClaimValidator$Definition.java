package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Class definition for {@link io.micronaut.security.oauth2.endpoint.token.response.validation.NonceClaimValidator}.
 *
 */
@Generated
class $NonceClaimValidator$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NonceClaimValidator.class, "<init>", null, null);
    @Override
    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        NonceClaimValidator $instance = new NonceClaimValidator();
        return (NonceClaimValidator) inject($resolutionContext, $context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object obj) {
        NonceClaimValidator $instance = (NonceClaimValidator) obj;
        return super.inject($resolutionContext, $context, $instance);
    }

    public $NonceClaimValidator$Definition() {
        this(NonceClaimValidator.class, $CONSTRUCTOR);
    }

    protected $NonceClaimValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
        constructor,
        $NonceClaimValidator$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
        );
    }
}
