package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $JwksSignatureConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR;
   private static final Argument[] $CONSTRUCTOR;
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final int[] $FOR_SINGLE_MULTI_VALUED;

   @Override
   protected final Object dispatchOne(int mtdIdx, Object instance, Object value) {
      switch(mtdIdx) {
      case 0:
         return ((JwksSignatureConfigurationProperties)instance).getName();
      case 1:
         // copy of the instance under the given name
         JwksSignatureConfigurationProperties typedInstance = (JwksSignatureConfigurationProperties)instance;
         JwksSignatureConfigurationProperties dispatchTarget = new JwksSignatureConfigurationProperties((String)value);
         dispatchTarget.setCacheExpiration(typedInstance.getCacheExpiration());
         dispatchTarget.setUrl(typedInstance.getUrl());
         dispatchTarget.setKeyType(typedInstance.getKeyType());
         return dispatchTarget;
      case 2:
         return ((JwksSignatureConfigurationProperties)instance).getCacheExpiration();
      case 3:
         ((JwksSignatureConfigurationProperties)instance).setCacheExpiration((Integer)value);
         return null;
      case 4:
         return ((JwksSignatureConfigurationProperties)instance).getUrl();
      case 5:
         ((JwksSignatureConfigurationProperties)instance).setUrl((String)value);
         return null;
      case 6:
         return ((JwksSignatureConfigurationProperties)instance).getKeyType();
      case 7:
         ((JwksSignatureConfigurationProperties)instance).setKeyType((KeyType)value);
         return null;
      default:
         throw unknownDispatchAtIndexException(mtdIdx);
      }
   }

   @Override
   public final BeanProperty findIndexedProperty(Class annotationType, String property) {
      return "jakarta.validation.Constraint".equals(annotationType.getName()) && property == null ? this.getPropertyByIndex(2) : null;
   }

   @Override
   public final Collection getIndexedProperties(Class annotationType) {
      return (Collection)("jakarta.validation.Constraint".equals(annotationType.getName()) ? this.getBeanPropertiesIndexedSubset($FOR_SINGLE_MULTI_VALUED) : Collections.emptyList());
   }

   @Override
   protected final Method getTargetMethodByIndex(int mtdIdx) {
      switch(mtdIdx) {
      case 0:
         return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getName");
      case 2:
         return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getCacheExpiration");
      case 3:
         return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setCacheExpiration", Integer.class);
      case 4:
         return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getUrl");
      case 5:
         return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setUrl", String.class);
      case 6:
         return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getKeyType");
      case 7:
         return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setKeyType", KeyType.class);
      default:
         throw unknownDispatchAtIndexException(mtdIdx);
      }
   }

   public $JwksSignatureConfigurationProperties$Introspection() {
      super(JwksSignatureConfigurationProperties.class, $JwksSignatureConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
   }

   @Override
   public Object instantiate() {
      return new JwksSignatureConfigurationProperties();
   }

   @Override
   public Object instantiateInternal(Object[] args) {
      return new JwksSignatureConfigurationProperties((String)args[0]);
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   static {
      $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false);
      $CONSTRUCTOR = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)};
      $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef<>(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 0, -1, 1, true, true), new BeanPropertyRef<>(Argument.of(Integer.class, "cacheExpiration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 2, 3, -1, false, true), new BeanPropertyRef<>(Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 4, 5, -1, false, true), new BeanPropertyRef<>(Argument.of(KeyType.class, "keyType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 6, 7, -1, false, true)};
      $FOR_SINGLE_MULTI_VALUED = new int[]{2};
   }
}
