package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOpenIdAuthorizationRequest}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultOpenIdAuthorizationRequest$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Prototype", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", Map.of(
                    "configuration", "io.micronaut.security.token.jwt"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )

        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "jakarta.inject.Scope", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "jakarta.inject.Scope", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.Prototype", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", Map.of(
                    "configuration", "io.micronaut.security.token.jwt"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )

        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
            "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
        )
        ,
        false,
        false
    );

    /**
     * Default constructor.
     */
    
    public $DefaultOpenIdAuthorizationRequest$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOpenIdAuthorizationRequest", "io.micronaut.security.oauth2.endpoint.authorization.request.$DefaultOpenIdAuthorizationRequest$Definition", $ANNOTATION_METADATA, false, false, true, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultOpenIdAuthorizationRequest$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $DefaultOpenIdAuthorizationRequest$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return DefaultOpenIdAuthorizationRequest.class;
    }
}
