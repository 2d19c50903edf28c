package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean configuration for the session based PKCE persistence package.
 *
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Configuration", Map.of()
            , "io.micronaut.context.annotation.Requirements", Map.of(
            "value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", Map.of(
                    "property", "micronaut.security.oauth2.pkce.persistence",
                    "value", "session"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )

        )
        ,
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.Configuration", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", Map.of(
                    "property", "micronaut.security.oauth2.pkce.persistence",
                    "value", "session"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )

        ),
        Map.of(),
        false,
        false
    );

    /**
     * Default constructor.
     */
    
    public $BeanConfiguration() {
        super("io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
