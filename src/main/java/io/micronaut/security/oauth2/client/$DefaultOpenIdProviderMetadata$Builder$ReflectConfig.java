package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reflection configuration for {@link DefaultOpenIdProviderMetadata.Builder}.
 *
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $DefaultOpenIdProviderMetadata$Builder$ReflectConfig implements GraalReflectionConfigurer {
    /**
    * Holds the reflection configuration metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
            Map.of("accessType",
            new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
            TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}, "type",
            new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
            Map.of("accessType", new TypeHint.AccessType[0], "type",
            new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

    public $DefaultOpenIdProviderMetadata$Builder$ReflectConfig() {
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(DefaultOpenIdProviderMetadata.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata$Builder");
        }
    }

    // Falls back to the class name when the array class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(DefaultOpenIdProviderMetadata.Builder[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata$Builder[]");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
