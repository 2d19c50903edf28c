package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $DataMasking$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final MethodReference[] $INJECTION_METHODS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (DataMasking)this.inject(resolutionContext, context, new DataMasking());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      if (this.containsProperties(resolutionContext, context)) {
         DataMasking masking = (DataMasking)instance;
         if (this.containsPropertiesValue(resolutionContext, context, "akhq.security.data-masking.filters")) {
            masking.setFilters((List)super.getPropertyValueForSetter(resolutionContext, context, "setFilters", $INJECTION_METHODS[0].arguments[0], "akhq.security.data-masking.filters", null));
         }
      }

      return super.inject(resolutionContext, context, instance);
   }

   public $DataMasking$Definition() {
      this(DataMasking.class, $CONSTRUCTOR);
   }

   protected $DataMasking$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $DataMasking$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
   }

   static {
      AnnotationMetadata filtersMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Property",
                     Map.of("name", "akhq.security.data-masking.filters"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(),
         Map.of(),
         Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Property",
                     Map.of("name", "akhq.security.data-masking.filters"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(),
         false,
         false
      );
      $CONSTRUCTOR = new MethodReference(DataMasking.class, "<init>", null, null);
      $INJECTION_METHODS = new MethodReference[]{
         new MethodReference(
            DataMasking.class,
            "setFilters",
            new Argument[]{Argument.of(List.class, "filters", filtersMetadata, Argument.of(DataMaskingFilter.class, "E"))},
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "akhq.security.data-masking.filters"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "akhq.security.data-masking.filters"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         )
      };
   }
}
