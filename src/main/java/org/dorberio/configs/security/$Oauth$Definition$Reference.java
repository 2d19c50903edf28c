package org.dorberio.configs.security;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reference for AbstractInitializableBeanDefinition for Oauth.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Oauth$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "akhq.security.oauth2"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.security.oauth2", "prefixCalculated", Boolean.valueOf(true))),
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.security.oauth2"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.security.oauth2"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "akhq.security.oauth2"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.security.oauth2", "prefixCalculated", Boolean.valueOf(true))),
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );
    

    
    /**
     * Creates a new AbstractInitializableBeanDefinition reference.
     */
    public $Oauth$Definition$Reference() {
        super("org.dorberio.configs.security.Oauth", "org.dorberio.configs.security.$Oauth$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new org.dorberio.configs.security.$Oauth$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return org.dorberio.configs.security.$Oauth$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return Oauth.class;
    }
}
