package io.micronaut.security.ldap;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * DefaultContextAuthenticationMapperDefinitionReference.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultContextAuthenticationMapper$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
    * The constant $ANNOTATION_METADATA.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    /**
    * Default constructor.
    */
    public $DefaultContextAuthenticationMapper$Definition$Reference() {
        super("io.micronaut.security.ldap.DefaultContextAuthenticationMapper", "io.micronaut.security.ldap.$DefaultContextAuthenticationMapper$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultContextAuthenticationMapper$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultContextAuthenticationMapper$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultContextAuthenticationMapper.class;
    }
}
