package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

import reactor.util.annotation.NonNull;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PkceConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationClassValue[] ANNOTATION_CLASS_VALUES = { nonNullClassValue() };
        DefaultAnnotationMetadata.registerAnnotationType(ANNOTATION_CLASS_VALUES[0]);
        AnnotationClassValue[] ANNOTATION_CLASS_VALUES_0 = { patternClassValue(), constraintClassValue(), validClassValue() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(ANNOTATION_CLASS_VALUES_0[0], Map.of("flags", new String[] {  }, "groups", new AnnotationClassValue[] {  }, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[] {  }));
        DefaultAnnotationMetadata.registerAnnotationType(ANNOTATION_CLASS_VALUES_0[1]);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.pkce"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { ANNOTATION_CLASS_VALUES_0[1] }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { ANNOTATION_CLASS_VALUES_0[2] }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.pkce"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { ANNOTATION_CLASS_VALUES_0[1] }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { ANNOTATION_CLASS_VALUES_0[2] }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"))
        , false, false);
    }

    public $PkceConfigurationProperties$Definition$Reference() {
        super(
                "io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties",
                "io.micronaut.security.oauth2.endpoint.authorization.pkce.$PkceConfigurationProperties$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                true,
                true,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $PkceConfigurationProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PkceConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return PkceConfigurationProperties.class;
    }

    static AnnotationClassValue nonNullClassValue() {
        try {
            return new AnnotationClassValue<>(NonNull.class);
        } catch (Throwable ex) {
            // ignore
        }
        return new AnnotationClassValue<>("reactor.util.annotation.NonNull");
    }

    static AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue<>(Pattern.class);
        } catch (Throwable ex) {
            // ignore
        }
        return new AnnotationClassValue<>("jakarta.validation.constraints.Pattern");
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable ex) {
            // ignore
        }
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable ex) {
            // ignore
        }
        return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
}
