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
 * {@link OauthConfigurationProperties} type.
 * @see OauthConfigurationProperties
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotations metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false, false
    );

    public $OauthConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.oauth2.configuration.OauthConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthConfigurationProperties$Definition", $ANNOTATION_METADATA,  false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $OauthConfigurationProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $OauthConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return OauthConfigurationProperties.class;
    }
}
