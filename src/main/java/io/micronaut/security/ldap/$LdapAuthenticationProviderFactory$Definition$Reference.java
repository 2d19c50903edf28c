package io.micronaut.security.ldap;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * LdapAuthenticationProviderFactoryDefinitionReference.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LdapAuthenticationProviderFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
    * The constant $ANNOTATION_METADATA.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );

    /**
    * Default constructor.
    */
    public $LdapAuthenticationProviderFactory$Definition$Reference() {
        super("io.micronaut.security.ldap.LdapAuthenticationProviderFactory", "io.micronaut.security.ldap.$LdapAuthenticationProviderFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $LdapAuthenticationProviderFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LdapAuthenticationProviderFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return LdapAuthenticationProviderFactory.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
