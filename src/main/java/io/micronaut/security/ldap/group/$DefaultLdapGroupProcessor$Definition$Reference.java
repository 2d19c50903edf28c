package io.micronaut.security.ldap.group;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link DefaultLdapGroupProcessor}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultLdapGroupProcessor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public $DefaultLdapGroupProcessor$Definition$Reference() {
        super(
                "io.micronaut.security.ldap.group.DefaultLdapGroupProcessor",
                "io.micronaut.security.ldap.group.$DefaultLdapGroupProcessor$Definition",
                $ANNOTATION_METADATA,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.TRUE,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE
        );
    }
    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
            Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    @Override
    public BeanDefinition load() {
        return new $DefaultLdapGroupProcessor$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultLdapGroupProcessor$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultLdapGroupProcessor.class;
    }

}
