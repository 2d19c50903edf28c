package org.dorberio.repositories;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $SchemaRegistryRepository$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(org.dorberio.repositories.SchemaRegistryRepository.class);
        } catch (Throwable e) {
            // class not loadable here, refer to it by name
            return new AnnotationClassValue("org.dorberio.repositories.SchemaRegistryRepository");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig",
                                Map.of("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                        Map.of("name", "kafkaModule"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ), new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                        Map.of("name", "auditModule"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}, "type", new AnnotationClassValue[]{loadClassValue0()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )})
                ),
                Map.of(),
                false,
                false
        );
    }
}
