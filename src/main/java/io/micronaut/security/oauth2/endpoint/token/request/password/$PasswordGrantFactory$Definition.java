package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition for 'io.micronaut.security.oauth2.endpoint.token.request.password.PasswordGrantFactory'.
 */
@Generated
class $PasswordGrantFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PasswordGrantFactory.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        PasswordGrantFactory $instance = (PasswordGrantFactory) inject($beanResolutionContext, $beanContext, new PasswordGrantFactory());
        
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        PasswordGrantFactory $casted = ((PasswordGrantFactory) $instance);
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Default constructor.
     */
    public $PasswordGrantFactory$Definition() {
        this(PasswordGrantFactory.class, $CONSTRUCTOR);
    }

    protected $PasswordGrantFactory$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super($type, constructor, $PasswordGrantFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
          new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
