package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.session.SessionStore;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session.SessionPkcePersistence}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SessionPkcePersistence$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] {
                        loadSessionStoreClassValue()
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )

        ,
            "jakarta.inject.Singleton", Map.of()
        )
        ,
        Map.of(
            "jakarta.inject.Scope", Map.of()
        )
        ,
        Map.of(
            "jakarta.inject.Scope", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] {
                        loadSessionStoreClassValue()
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )

        ,
            "jakarta.inject.Singleton", Map.of()
        )
        ,
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        )
        ,
        false,
        false
    );

    /**
     * Default constructor.
     */
    
    public $SessionPkcePersistence$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session.SessionPkcePersistence", "io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session.$SessionPkcePersistence$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $SessionPkcePersistence$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $SessionPkcePersistence$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return SessionPkcePersistence.class;
    }

    
    static AnnotationClassValue loadSessionStoreClassValue() {
        try {
            return new AnnotationClassValue<>(SessionStore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.session.SessionStore");
        }
    }
}
