package org.dorberio.configs.security;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link SecurityProperties}.
 *
 * @see BeanDefinition
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecurityProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $SecurityProperties$Definition$Reference() {
        super("org.dorberio.configs.security.SecurityProperties", "org.dorberio.configs.security.$SecurityProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $SecurityProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecurityProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecurityProperties.class;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "akhq.security"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.security", "prefixCalculated", true)
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.security"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.security"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "akhq.security"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.security", "prefixCalculated", true)
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
            ),
            false,
            false
        );
    }
}
