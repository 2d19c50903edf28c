package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.config.AuthenticationModeConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;

import java.util.Optional;

@Generated
class $DefaultOpenIdAuthenticationMapper$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    public $DefaultOpenIdAuthenticationMapper$Definition() {
        this(DefaultOpenIdAuthenticationMapper.class, $CONSTRUCTOR);
    }
    
    /**
     * Constructor for derived definition classes.
     *
     * @param beanType the bean type
     * @param constructor the constructor
     */
    protected $DefaultOpenIdAuthenticationMapper$Definition(Class beanType,
                                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultOpenIdAuthenticationMapper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
    
    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultOpenIdAuthenticationMapper builtBean = new DefaultOpenIdAuthenticationMapper(
        (io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (io.micronaut.security.config.AuthenticationModeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        builtBean = (DefaultOpenIdAuthenticationMapper) inject(resolutionContext, context, builtBean);
        return builtBean;
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultOpenIdAuthenticationMapper beanCasted = (DefaultOpenIdAuthenticationMapper) bean;
        return super.inject(resolutionContext, context, beanCasted);
    }
    
    /**
     * Sets up the constructor reference.
     */
    static {
        final Argument[] $CONSTRUCTOR_ARGUMENTS;
        // constructor
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(OpenIdAdditionalClaimsConfiguration.class, "openIdAdditionalClaimsConfiguration"), Argument.of(AuthenticationModeConfiguration.class, "authenticationModeConfiguration")};
        $CONSTRUCTOR = new MethodReference(DefaultOpenIdAuthenticationMapper.class, "<init>", $CONSTRUCTOR_ARGUMENTS, null);
    }
}
