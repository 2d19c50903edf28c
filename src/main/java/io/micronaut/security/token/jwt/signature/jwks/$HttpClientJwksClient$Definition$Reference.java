package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.client.HttpClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.token.jwt.signature.jwks.HttpClientJwksClient}.
 * 
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HttpClientJwksClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("classes", new AnnotationClassValue[] {$HttpClientJwksClient$Definition$Reference.httpClientClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("defaultValue", "true", "property", "micronaut.security.token.jwt.signatures.jwks-client.http-client.enabled", "value", "true"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), 
                "jakarta.inject.Singleton", Map.of()
        ), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("classes", new AnnotationClassValue[] {$HttpClientJwksClient$Definition$Reference.httpClientClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("defaultValue", "true", "property", "micronaut.security.token.jwt.signatures.jwks-client.http-client.enabled", "value", "true"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), 
                "jakarta.inject.Singleton", Map.of()
        ), 
        Map.of("jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
        )), 
        false, 
        false
    );

    public $HttpClientJwksClient$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.HttpClientJwksClient", "io.micronaut.security.token.jwt.signature.jwks.$HttpClientJwksClient$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $HttpClientJwksClient$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $HttpClientJwksClient$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return HttpClientJwksClient.class;
    }

    // Falls back to the class name when HttpClient is not on the classpath
    static AnnotationClassValue httpClientClassValue() {
        try {
            return new AnnotationClassValue<>(HttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClient");
        }
    }
}
