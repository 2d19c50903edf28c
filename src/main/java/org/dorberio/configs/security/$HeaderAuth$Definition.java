package org.dorberio.configs.security;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $HeaderAuth$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(HeaderAuth.class, "<init>", null, null);
   private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{new MethodReference(HeaderAuth.class, "setUserHeader", new Argument[]{Argument.of(String.class, "userHeader", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.header-auth.user-header"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.header-auth.user-header"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, null),
      new MethodReference(HeaderAuth.class, "setGroups", new Argument[]{Argument.of(List.class, "groups", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.header-auth.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.header-auth.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(String.class, "E"))}, null),
      new MethodReference(HeaderAuth.class, "setUsers", new Argument[]{Argument.of(List.class, "users", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.header-auth.users"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.header-auth.users"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(HeaderAuth.Users.class, "E"))}, null)};

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (HeaderAuth)this.inject(resolutionContext, context, new HeaderAuth());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      if (this.containsProperties(resolutionContext, context)) {
         HeaderAuth headerAuth = (HeaderAuth)instance;
         if (this.containsPropertyValue(resolutionContext, context, "akhq.security.header-auth.user-header")) {
            headerAuth.setUserHeader((String)super.getPropertyValueForSetter(resolutionContext, context, "setUserHeader", $INJECTION_METHODS[0].arguments[0], "akhq.security.header-auth.user-header", null));
         }
         if (this.containsPropertiesValue(resolutionContext, context, "akhq.security.header-auth.groups")) {
            headerAuth.setGroups((List)super.getPropertyValueForSetter(resolutionContext, context, "setGroups", $INJECTION_METHODS[1].arguments[0], "akhq.security.header-auth.groups", null));
         }
         if (this.containsPropertiesValue(resolutionContext, context, "akhq.security.header-auth.users")) {
            headerAuth.setUsers((List)super.getPropertyValueForSetter(resolutionContext, context, "setUsers", $INJECTION_METHODS[2].arguments[0], "akhq.security.header-auth.users", null));
         }
      }

      return super.inject(resolutionContext, context, instance);
   }

   public $HeaderAuth$Definition() {
      this(HeaderAuth.class, $CONSTRUCTOR);
   }

   protected $HeaderAuth$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $HeaderAuth$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
   }
}
