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

import java.util.Map;
import java.util.Optional;

@Generated
class $DataMaskingFilter$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final MethodReference[] $INJECTION_METHODS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (DataMaskingFilter)this.inject(resolutionContext, context, new DataMaskingFilter());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      if (this.containsProperties(resolutionContext, context)) {
         DataMaskingFilter filter = (DataMaskingFilter)instance;
         if (this.containsPropertyValue(resolutionContext, context, "filters.*.description")) {
            filter.setDescription((String)super.getPropertyValueForSetter(resolutionContext, context, "setDescription", $INJECTION_METHODS[0].arguments[0], "filters.*.description", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "filters.*.search-regex")) {
            filter.setSearchRegex((String)super.getPropertyValueForSetter(resolutionContext, context, "setSearchRegex", $INJECTION_METHODS[1].arguments[0], "filters.*.search-regex", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "filters.*.replacement")) {
            filter.setReplacement((String)super.getPropertyValueForSetter(resolutionContext, context, "setReplacement", $INJECTION_METHODS[2].arguments[0], "filters.*.replacement", null));
         }
      }

      return super.inject(resolutionContext, context, instance);
   }

   public $DataMaskingFilter$Definition() {
      this(DataMaskingFilter.class, $CONSTRUCTOR);
   }

   protected $DataMaskingFilter$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $DataMaskingFilter$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
   }

   static {
      AnnotationMetadata descriptionMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Property",
                     Map.of("name", "filters.*.description"),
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
                     Map.of("name", "filters.*.description"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(),
         false,
         false
      );
      $CONSTRUCTOR = new MethodReference(DataMaskingFilter.class, "<init>", null, null);
      $INJECTION_METHODS = new MethodReference[]{
         new MethodReference(
            DataMaskingFilter.class,
            "setDescription",
            new Argument[]{Argument.of(String.class, "description", descriptionMetadata, null)},
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "filters.*.description"),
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
                           Map.of("name", "filters.*.description"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            DataMaskingFilter.class,
            "setSearchRegex",
            new Argument[]{
               Argument.of(
                  String.class,
                  "searchRegex",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "filters.*.search-regex"),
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
                                 Map.of("name", "filters.*.search-regex"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "filters.*.search-regex"),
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
                           Map.of("name", "filters.*.search-regex"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            DataMaskingFilter.class,
            "setReplacement",
            new Argument[]{
               Argument.of(
                  String.class,
                  "replacement",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "filters.*.replacement"),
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
                                 Map.of("name", "filters.*.replacement"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "filters.*.replacement"),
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
                           Map.of("name", "filters.*.replacement"),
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
