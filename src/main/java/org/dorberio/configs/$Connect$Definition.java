package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $Connect$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(Connect.class, "<init>", null, null);
   private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{
      new MethodReference(Connect.class, "setName", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "connect.*.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "connect.*.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, null),
      new MethodReference(Connect.class, "setUrl", new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "connect.*.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "connect.*.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, null),
      new MethodReference(Connect.class, "setBasicAuthUsername", new Argument[]{Argument.of(String.class, "basicAuthUsername", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "connect.*.basic-auth-username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "connect.*.basic-auth-username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, null),
      new MethodReference(Connect.class, "setBasicAuthPassword", new Argument[]{Argument.of(String.class, "basicAuthPassword", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "connect.*.basic-auth-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "connect.*.basic-auth-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, null)
   };

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (Connect)this.inject(resolutionContext, context, new Connect());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      if (this.containsProperties(resolutionContext, context)) {
         Connect connect = (Connect)instance;
         if (this.containsPropertyValue(resolutionContext, context, "connect.*.name")) {
            connect.setName((String)super.getPropertyValueForSetter(resolutionContext, context, "setName", $INJECTION_METHODS[0].arguments[0], "connect.*.name", null));
         }
         if (this.containsPropertyValue(resolutionContext, context, "connect.*.url")) {
            connect.setUrl((String)super.getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[1].arguments[0], "connect.*.url", null));
         }
         if (this.containsPropertyValue(resolutionContext, context, "connect.*.basic-auth-username")) {
            connect.setBasicAuthUsername((String)super.getPropertyValueForSetter(resolutionContext, context, "setBasicAuthUsername", $INJECTION_METHODS[2].arguments[0], "connect.*.basic-auth-username", null));
         }
         if (this.containsPropertyValue(resolutionContext, context, "connect.*.basic-auth-password")) {
            connect.setBasicAuthPassword((String)super.getPropertyValueForSetter(resolutionContext, context, "setBasicAuthPassword", $INJECTION_METHODS[3].arguments[0], "connect.*.basic-auth-password", null));
         }
      }

      return super.inject(resolutionContext, context, instance);
   }

   public $Connect$Definition() {
      this(Connect.class, $CONSTRUCTOR);
   }

   protected $Connect$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $Connect$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
   }
}
