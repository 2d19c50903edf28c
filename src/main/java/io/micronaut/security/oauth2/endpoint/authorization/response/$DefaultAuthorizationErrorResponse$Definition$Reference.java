package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean Definition Reference for {@link DefaultAuthorizationErrorResponse}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultAuthorizationErrorResponse$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor only constructed by the dependency injection framework.
     */
    public $DefaultAuthorizationErrorResponse$Definition$Reference() {
            super("io.micronaut.security.oauth2.endpoint.authorization.response.DefaultAuthorizationErrorResponse", "io.micronaut.security.oauth2.endpoint.authorization.response.$DefaultAuthorizationErrorResponse$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
        }

    /**
     * @return The bean definition referenced by this reference
     */
    @Override
    public BeanDefinition<DefaultAuthorizationErrorResponse> load() {
        return new $DefaultAuthorizationErrorResponse$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<$DefaultAuthorizationErrorResponse$Definition> getBeanDefinitionType() {
        return $DefaultAuthorizationErrorResponse$Definition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<DefaultAuthorizationErrorResponse> getBeanType() {
        return DefaultAuthorizationErrorResponse.class;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Prototype",
                Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Prototype",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Bean",
                List.of("io.micronaut.context.annotation.Prototype"),
                "jakarta.inject.Scope",
                List.of("io.micronaut.context.annotation.Prototype")),
            false, false);
    }
}
