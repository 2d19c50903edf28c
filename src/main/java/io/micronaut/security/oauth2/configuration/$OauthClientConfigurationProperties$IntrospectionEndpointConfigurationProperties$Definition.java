package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultSecureEndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties}.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@Generated
class $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    static {
          $CONSTRUCTOR = new MethodReference(OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties.class, "<init>", null, null);
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new MethodReference(DefaultEndpointConfiguration.class, "setUrl", new Argument[] {Argument.of(String.class,"url", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.introspection.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.introspection.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.introspection.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.introspection.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(DefaultSecureEndpointConfiguration.class, "setAuthMethod", new Argument[] {Argument.of(AuthenticationMethod.class,"authMethod", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.introspection.auth-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.introspection.auth-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.introspection.auth-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.introspection.auth-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false))};
    }
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties)this.inject(resolutionContext, beanContext, new OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties());
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        if (this.containsProperties(resolutionContext, beanContext)) {
            OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties properties = (OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties)bean;
            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.oauth2.clients.*.introspection.url")) {
                properties.setUrl((String)this.getPropertyValueForSetter(resolutionContext, beanContext, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.clients.*.introspection.url", (String)null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.oauth2.clients.*.introspection.auth-method")) {
                properties.setAuthMethod((AuthenticationMethod)this.getPropertyValueForSetter(resolutionContext, beanContext, "setAuthMethod", $INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.clients.*.introspection.auth-method", (String)null));
            }
        }

        return super.inject(resolutionContext, beanContext, bean);
    }

    public $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties$Definition() {
        this(OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     *
     */
    protected $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false));
    }
}
