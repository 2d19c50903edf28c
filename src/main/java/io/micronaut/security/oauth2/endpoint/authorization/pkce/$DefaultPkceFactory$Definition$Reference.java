package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultPkceFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Singleton", Map.of(

            )
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of(

            )
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of(

            )
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", $DefaultPkceFactory$Definition$Reference.loadClassValue0(),
                "value", $DefaultPkceFactory$Definition$Reference.loadClassValue0()
            ),
            "jakarta.inject.Singleton", Map.of(

            )
        ),
        Map.of(
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            )
        ),
        false,
        false
    );

    public $DefaultPkceFactory$Definition$Reference() {
        super(
            "io.micronaut.security.oauth2.endpoint.authorization.pkce.DefaultPkceFactory",
            "io.micronaut.security.oauth2.endpoint.authorization.pkce.$DefaultPkceFactory$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultPkceFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultPkceFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultPkceFactory.class;
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(DefaultPkceFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.pkce.DefaultPkceFactory");
        }
    }
}
