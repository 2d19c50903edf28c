package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.HttpClientRegistry;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.signature.jwks.HttpClientJwksClient}.
 * 
 */
@Generated
class $HttpClientJwksClient$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpClientJwksClient.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(HttpClientRegistry.class, "clientRegistry", null, new Argument[]{Argument.of(HttpClient.class, "T")}), Argument.of(HttpClientConfiguration.class, "defaultClientConfiguration")}, null);


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (HttpClientJwksClient) inject(resolutionContext, context, new HttpClientJwksClient(context, (io.micronaut.http.client.HttpClientRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (io.micronaut.http.client.HttpClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final HttpClientJwksClient $instance = (HttpClientJwksClient)bean;
        return super.inject(resolutionContext, context, $instance);
    }

    /**
     * Default constructor.
     */
    public $HttpClientJwksClient$Definition() {
        this(HttpClientJwksClient.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for sub classes.
     * 
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $HttpClientJwksClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor,
                $HttpClientJwksClient$Definition$Reference.$ANNOTATION_METADATA, null, null,
                null, null,
                null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
        ));
    }
}
