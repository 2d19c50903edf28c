package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DefaultState$IntrospectionRef extends AbstractBeanIntrospectionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClass());
    Map<String, Map<CharSequence, Object>> annotationClassValueMap = Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {
        loadConstraintClass()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {
        loadValidClass()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.ReflectiveAccess", Map.of());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotationClassValueMap, Map.of(), Map.of(), annotationClassValueMap, Map.of(), false, false);
  }

  /**
   *
   * @return The ReflectiveAccess class value, or its name if the class is missing.
   */
  static AnnotationClassValue loadReflectiveAccessClass() {
    try {
      return new AnnotationClassValue<>(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }

  /**
   *
   * @return The Constraint class value, or its name if the class is missing.
   */
  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  /**
   *
   * @return The Valid class value, or its name if the class is missing.
   */
  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

	@Override
  public BeanIntrospection load() {
    return new io.micronaut.security.oauth2.endpoint.authorization.state.$DefaultState$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState";
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
