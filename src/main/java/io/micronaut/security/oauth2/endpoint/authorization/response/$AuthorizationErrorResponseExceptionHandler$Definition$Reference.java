package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean Definition Reference for {@link AuthorizationErrorResponseExceptionHandler}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuthorizationErrorResponseExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor only constructed by the dependency injection framework.
     */
    public $AuthorizationErrorResponseExceptionHandler$Definition$Reference() {
            super("io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationErrorResponseExceptionHandler", "io.micronaut.security.oauth2.endpoint.authorization.response.$AuthorizationErrorResponseExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
        }

    /**
     * @return The bean definition referenced by this reference
     */
    @Override
    public BeanDefinition<AuthorizationErrorResponseExceptionHandler> load() {
        return new $AuthorizationErrorResponseExceptionHandler$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<$AuthorizationErrorResponseExceptionHandler$Definition> getBeanDefinitionType() {
        return $AuthorizationErrorResponseExceptionHandler$Definition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<AuthorizationErrorResponseExceptionHandler> getBeanType() {
        return AuthorizationErrorResponseExceptionHandler.class;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()),
            Map.of(
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of(
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")),
            false, false);
    }
}
