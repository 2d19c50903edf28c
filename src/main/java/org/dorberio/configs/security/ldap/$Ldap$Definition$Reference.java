package org.dorberio.configs.security.ldap;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link org.dorberio.configs.security.ldap.Ldap}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $Ldap$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata for the bean definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","akhq.security.ldap"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","akhq.security.ldap","prefixCalculated",true)
        ),
        // Declared stereotypes
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","akhq.security.ldap"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        // All stereotypes
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","akhq.security.ldap"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        // All annotations
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","akhq.security.ldap"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","akhq.security.ldap","prefixCalculated",true)
        ),
        // Annotations by stereotype
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
            false,
            false);

    /**
     * Default constructor.
     */
    public $Ldap$Definition$Reference() {
        super("org.dorberio.configs.security.ldap.Ldap", "org.dorberio.configs.security.ldap.$Ldap$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $Ldap$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
            return $Ldap$Definition.class;
        }

    @Override
    public Class getBeanType() {
            return Ldap.class;
        }
}
