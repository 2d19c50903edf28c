package io.micronaut.security.oauth2.url;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultOauthRouteUrlBuilder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $DefaultOauthRouteUrlBuilder$Definition$Reference() {
      super("io.micronaut.security.oauth2.url.DefaultOauthRouteUrlBuilder", "io.micronaut.security.oauth2.url.$DefaultOauthRouteUrlBuilder$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $DefaultOauthRouteUrlBuilder$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $DefaultOauthRouteUrlBuilder$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return DefaultOauthRouteUrlBuilder.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(HttpHostResolver.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(DefaultOauthRouteUrlBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.oauth2.url.DefaultOauthRouteUrlBuilder");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$DefaultOauthRouteUrlBuilder$Definition$Reference.$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", $DefaultOauthRouteUrlBuilder$Definition$Reference.$micronaut_load_class_value_1(), "value", $DefaultOauthRouteUrlBuilder$Definition$Reference.$micronaut_load_class_value_1()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$DefaultOauthRouteUrlBuilder$Definition$Reference.$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
