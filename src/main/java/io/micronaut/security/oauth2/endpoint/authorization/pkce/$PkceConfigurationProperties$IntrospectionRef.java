package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

import reactor.util.annotation.NonNull;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $PkceConfigurationProperties$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(nonNullClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      patternClass(),
      Map.of("flags", new String[] {},"groups", new AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.Pattern.message}","payload", new AnnotationClassValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
      "jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.oauth2.pkce"),
      "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.pkce","prefixCalculated",true),
      "io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.pkce"),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "jakarta.inject.Scope",Map.of(),
      "jakarta.inject.Singleton",Map.of()
        ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.pkce"),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "jakarta.inject.Scope",Map.of(),
      "jakarta.inject.Singleton",Map.of()
        ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.oauth2.pkce"),
      "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.pkce","prefixCalculated",true),
      "io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
      false,false
    );
  }

  static AnnotationClassValue nonNullClass() {
    try {
      //noinspection unchecked
      return new AnnotationClassValue(NonNull.class);
    } catch(Throwable e) {
      //noinspection unchecked
      return new AnnotationClassValue("reactor.util.annotation.NonNull");
    }
  }

  static AnnotationClassValue patternClass() {
    try {
      //noinspection unchecked
      return new AnnotationClassValue(Pattern.class);
    } catch(Throwable e) {
      //noinspection unchecked
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      //noinspection unchecked
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      //noinspection unchecked
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      //noinspection unchecked
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      //noinspection unchecked
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $PkceConfigurationProperties$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties";
  }

  @Override
  public Class getBeanType() {
    return PkceConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
