package org.dorberio.controllers;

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
 * A service loaded implementation of {@link GraalReflectionConfigurer} that registers GraalVM reflection meta-data.
 *
 */
@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $SchemaController$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                Map.of("value", new AnnotationValue[]{
            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                Map.of(
                    "accessType", new TypeHint.AccessType[]{},
                    "fields", new AnnotationValue[]{
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                            Map.of(
                                "name", "applicationContext"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    },
                    "type", new AnnotationClassValue[]{
                        loadAbstractControllerClassValue()
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                Map.of(
                    "accessType", new TypeHint.AccessType[]{},
                    "fields", new AnnotationValue[]{
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                            Map.of(
                                "name", "pageSize"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    },
                    "type", new AnnotationClassValue[]{
                        loadSchemaControllerClassValue()
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),
        Map.of(),
        false,
        false
    );

    static AnnotationClassValue loadAbstractControllerClassValue() {
        try {
            return new AnnotationClassValue(org.dorberio.controllers.AbstractController.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("org.dorberio.controllers.AbstractController");
        }
    }

    static AnnotationClassValue loadSchemaControllerClassValue() {
        try {
            return new AnnotationClassValue(org.dorberio.controllers.SchemaController.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("org.dorberio.controllers.SchemaController");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
