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
 * The reflection config definition for {@link org.dorberio.controllers.AkhqController}.
 *
 * @see GraalReflectionConfigurer
 * @see io.micronaut.core.annotation.ReflectionConfig
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $AkhqController$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
        "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
                "accessType", new TypeHint.AccessType[0],
                "fields", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                        Map.of("name", "applicationContext"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "type", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
                "accessType", new TypeHint.AccessType[0],
                "fields", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                        Map.of("name", "connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                        Map.of("name", "applicationContext"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                        Map.of("name", "oidc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                        Map.of("name", "oauth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                        Map.of("name", "uIOptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                        Map.of("name", "headerAuth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                        Map.of("name", "versionProvider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "type", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
    Map.of(), false, false
  );

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(AbstractController.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.dorberio.controllers.AbstractController");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(AkhqController.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.dorberio.controllers.AkhqController");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
