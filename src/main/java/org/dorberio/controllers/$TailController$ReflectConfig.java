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

@Generated(
  service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $TailController$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue abstractControllerValue() {
    try {
      return new AnnotationClassValue(AbstractController.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("org.dorberio.controllers.AbstractController");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of(),
      // all annotations
      Map.<String, Map<CharSequence, Object>>of(
        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
        Map.<CharSequence, Object>of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig", 
              Map.<CharSequence, Object>of(
                "accessType", new TypeHint.AccessType[] {}, 
                "fields", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", 
                    Map.<CharSequence, Object>of(
                      "name", "applicationContext"
                    ), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }, 
                "type", new AnnotationClassValue[] {abstractControllerValue()}
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      // annotation stereotypes
      Map.of(),
      false, 
      false
    );
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
