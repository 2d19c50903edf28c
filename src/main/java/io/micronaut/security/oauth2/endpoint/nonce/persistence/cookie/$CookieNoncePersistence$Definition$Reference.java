package io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CookieNoncePersistence$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "cookie", "property", "micronaut.security.oauth2.openid.nonce.persistence", "value", "cookie"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "cookie", "property", "micronaut.security.oauth2.openid.nonce.persistence", "value", "cookie"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
            );

    public $CookieNoncePersistence$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie.CookieNoncePersistence", "io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie.$CookieNoncePersistence$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $CookieNoncePersistence$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CookieNoncePersistence$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CookieNoncePersistence.class;
    }

}
