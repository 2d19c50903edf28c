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
public final class $AclsController$ReflectConfig implements GraalReflectionConfigurer {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(
         "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.ReflectionConfig",
                  Map.of(
                     "accessType",
                     new TypeHint.AccessType[0],
                     "fields",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                           Map.of("name", "applicationContext"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "type",
                     new AnnotationClassValue[]{(AnnotationClassValue)$micronaut_load_class_value_0()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(),
      false,
      false
   );

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(AbstractController.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.dorberio.controllers.AbstractController");
      }
   }
}
