package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher}.
 * 
 */
@Generated
class $DefaultJwkSetFetcher$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultJwkSetFetcher.class, "<init>", new Argument[]{Argument.of(JwksClient.class, "jwksClient")}, new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.inject.Inject", Map.of()), 
            Map.of(),
            false, 
            false
        ));
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher", new Argument[]{}, "io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher", new Argument[]{Argument.of(JWKSet.class, "T")});


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DefaultJwkSetFetcher) inject(resolutionContext, context, new DefaultJwkSetFetcher((io.micronaut.security.token.jwt.signature.jwks.JwksClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DefaultJwkSetFetcher $instance = (DefaultJwkSetFetcher)bean;
        return super.inject(resolutionContext, context, $instance);
    }

    /**
     * Default constructor.
     */
    public $DefaultJwkSetFetcher$Definition() {
        this(DefaultJwkSetFetcher.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for sub classes.
     * 
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DefaultJwkSetFetcher$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor,
                $DefaultJwkSetFetcher$Definition$Reference.$ANNOTATION_METADATA, null, null,
                null, null,
                $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
        ));
    }
}
