package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean Definition Reference for {@link DefaultOauthAuthorizationResponse}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultOauthAuthorizationResponse$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor only constructed by the dependency injection framework.
     */
    public $DefaultOauthAuthorizationResponse$Definition$Reference() {
            super("io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOauthAuthorizationResponse", "io.micronaut.security.oauth2.endpoint.authorization.response.$DefaultOauthAuthorizationResponse$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
        }

    /**
     * @return The bean definition referenced by this reference
     */
    @Override
    public BeanDefinition<DefaultOauthAuthorizationResponse> load() {
        return new $DefaultOauthAuthorizationResponse$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<$DefaultOauthAuthorizationResponse$Definition> getBeanDefinitionType() {
        return $DefaultOauthAuthorizationResponse$Definition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<DefaultOauthAuthorizationResponse> getBeanType() {
        return DefaultOauthAuthorizationResponse.class;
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
