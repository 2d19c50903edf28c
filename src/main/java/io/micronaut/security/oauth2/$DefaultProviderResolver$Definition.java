package io.micronaut.security.oauth2;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import java.util.List;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultProviderResolver}.
 *
 */
@Generated
class $DefaultProviderResolver$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            DefaultProviderResolver.class, "<init>",
            new Argument[]{ Argument.of(List.class, "openIdClientConfigurations", null,
            new Argument[]{Argument.of(OpenIdClientConfiguration.class, "E")}) }, null
    );

    /**
     * Constructor for subclasses.
     */
    protected $DefaultProviderResolver$Definition(Class beanType, MethodOrFieldReference reference) {
        super(beanType,reference,
              $DefaultProviderResolver$Definition$Reference.$ANNOTATION_METADATA,
              null,
              null,
              null,
              null,
              null,
              new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                                    Boolean.FALSE,
                                    Boolean.FALSE,
                                    Boolean.TRUE,
                                    Boolean.FALSE,
                                    Boolean.FALSE,
                                    Boolean.FALSE,
                                    Boolean.FALSE,
                                    Boolean.FALSE
              )
      );
    }

    /**
     * Default constructor.
     */
    public $DefaultProviderResolver$Definition() {
        this(DefaultProviderResolver.class, CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context ){
        // Injects every OpenIdClientConfiguration bean as the constructor's list
        return (DefaultProviderResolver) inject(  resolutionContext,  context,  new DefaultProviderResolver(
            (List) super.getBeansOfTypeForConstructorArgument(               resolutionContext,               context, 0,                ((MethodReference) CONSTRUCTOR).arguments[0].getTypeParameters()[0], null             )         )        );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultProviderResolver injectedBean = (DefaultProviderResolver) bean;
        return super.inject(resolutionContext, context, bean);
    }
}
