package io.micronaut.security.oauth2.endpoint.token.response.validation;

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
 * Class reference for {@link io.micronaut.security.oauth2.endpoint.token.response.validation.NonceClaimValidator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NonceClaimValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("notEquals", "false",
                "property", "micronaut.security.token.jwt.claims-validators.nonce"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("notEquals", "false",
                "property", "micronaut.security.token.jwt.claims-validators.nonce"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    , false, false);

    public $NonceClaimValidator$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.token.response.validation.NonceClaimValidator", "io.micronaut.security.oauth2.endpoint.token.response.validation.$NonceClaimValidator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $NonceClaimValidator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $NonceClaimValidator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return NonceClaimValidator.class;
    }

}
