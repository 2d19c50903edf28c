package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition references.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PasswordGrantFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(Factory.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), Singleton.class.getName(), Map.of()),
        Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClassValue())),
        Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClassValue())),
        Map.of(Factory.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), Singleton.class.getName(), Map.of()),
        Map.of(DefaultScope.class.getName(), List.of(Factory.class.getName())),
        false, false
    );

    static AnnotationClassValue loadSingletonClassValue() {
        try {
        return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    

    /**
     * Default constructor.
     */
    public $PasswordGrantFactory$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.token.request.password.PasswordGrantFactory", "io.micronaut.security.oauth2.endpoint.token.request.password.$PasswordGrantFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $PasswordGrantFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PasswordGrantFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return PasswordGrantFactory.class;
    }

}
