package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
class $Default$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(Default.class, "<init>", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(AbstractProperties.class, Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.clients-defaults.*.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.clients-defaults.*.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")))};

   @Override
   public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
      return inject(resolutionContext, context, new Default((String) argumentValues.get("name")));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (containsProperties(resolutionContext, context)) {
         Default defaults = (Default) bean;
         if (containsPropertiesValue(resolutionContext, context, "akhq.clients-defaults.*.properties")) {
            defaults.properties = (Map) getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[0].argument, "akhq.clients-defaults.*.properties", null);
         }
      }
      return super.inject(resolutionContext, context, bean);
   }

   public $Default$Definition() {
      this(Default.class, $CONSTRUCTOR);
   }

   protected $Default$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $Default$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
   }
}
