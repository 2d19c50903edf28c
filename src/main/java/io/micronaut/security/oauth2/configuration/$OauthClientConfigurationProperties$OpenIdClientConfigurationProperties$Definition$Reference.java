package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.OpenIdClientConfigurationProperties}.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * Constructor.
     *
     */
    public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    /**
     * @return The bean definition
     *
     */
    public BeanDefinition load() {
        return (BeanDefinition)(new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$Definition());
    }

    /**
     * @return The bean definition type
     *
     */
    public Class getBeanDefinitionType() {
        return $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$Definition.class;
    }

    /**
     * @return The bean type
     *
     */
    public Class getBeanType() {
        return OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
          $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "openid"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.openid", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "openid"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "openid"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "openid"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.openid", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    }
}
