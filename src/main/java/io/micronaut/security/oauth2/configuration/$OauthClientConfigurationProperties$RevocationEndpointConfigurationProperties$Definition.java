package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties}.
 */
@Generated
class $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = { new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration.class, "setUrl", new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class,"url", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.revocation.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),  Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.revocation.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.revocation.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),  Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.revocation.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
            , new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.oauth2.configuration.endpoints.DefaultSecureEndpointConfiguration.class, "setAuthMethod", new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(io.micronaut.security.oauth2.endpoint.AuthenticationMethod.class,"authMethod", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.revocation.auth-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),  Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.revocation.auth-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}
            ,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.revocation.auth-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),  Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.revocation.auth-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)) };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties) inject(resolutionContext, context, new OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            final OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties beanCasted = (OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties) bean;
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.revocation.url")) {
                beanCasted.setUrl((String) super.getPropertyValueForSetter(resolutionContext, context, "setUrl", INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.clients.*.revocation.url", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.revocation.auth-method")) {
                beanCasted.setAuthMethod((io.micronaut.security.oauth2.endpoint.AuthenticationMethod) super.getPropertyValueForSetter(resolutionContext, context, "setAuthMethod", INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.clients.*.revocation.auth-method", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition() {
        this(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class, CONSTRUCTOR);
    }

    /**
     * Constructor for reference type.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition(Class beanType,
 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
INJECTION_METHODS, null                ,
            null, null, null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false)
        );
    }
}
