package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A class that is responsible for holding the annotation metadata for
 * {@link OauthClientConfigurationProperties.TokenEndpointConfigurationProperties} type.
 * @see OauthClientConfigurationProperties.TokenEndpointConfigurationProperties
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotations metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "token"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.token", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "token"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "token"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "token"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.token", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false, false
    );

    public $OauthClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$TokenEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition", $ANNOTATION_METADATA,  false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $OauthClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $OauthClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return OauthClientConfigurationProperties.TokenEndpointConfigurationProperties.class;
    }
}
