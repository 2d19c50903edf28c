package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
class $DefaultCodeVerifierGenerator$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultCodeVerifierGenerator.class,
        "<init>",
        new Argument[]{
            Argument.of(PkceConfiguration.class, "pkceConfiguration")
        },
        null
    );

    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (DefaultCodeVerifierGenerator) inject(context, beanContext, new DefaultCodeVerifierGenerator((PkceConfiguration) super.getBeanForConstructorArgument(context, beanContext, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        DefaultCodeVerifierGenerator generator = (DefaultCodeVerifierGenerator) bean;
        return super.inject(context, beanContext, bean);
    }

    public $DefaultCodeVerifierGenerator$Definition() {
        this(DefaultCodeVerifierGenerator.class, $DefaultCodeVerifierGenerator$Definition.CONSTRUCTOR);
    }

    protected $DefaultCodeVerifierGenerator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(
            beanType,
            reference,
            $DefaultCodeVerifierGenerator$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            )
        );
    }
}
