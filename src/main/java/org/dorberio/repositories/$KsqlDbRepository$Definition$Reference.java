package org.dorberio.repositories;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link KsqlDbRepository}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KsqlDbRepository$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRetryableClass(), Map.of("attempts", "3", "capturedException", loadRuntimeExceptionClass(), "delay", "1s", "excludes", new AnnotationClassValue[0], "includes", new AnnotationClassValue[0], "multiplier", "1.0", "predicate", loadDefaultRetryPredicateClass(), "value", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
  }

  public $KsqlDbRepository$Definition$Reference() {
    super("org.dorberio.repositories.KsqlDbRepository", "org.dorberio.repositories.$KsqlDbRepository$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $KsqlDbRepository$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $KsqlDbRepository$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return KsqlDbRepository.class;
  }

  static AnnotationClassValue loadRetryableClass() {
    try {
      return new AnnotationClassValue<>(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue loadRuntimeExceptionClass() {
    try {
      return new AnnotationClassValue<>(RuntimeException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.RuntimeException");
    }
  }

  static AnnotationClassValue loadDefaultRetryPredicateClass() {
    try {
      return new AnnotationClassValue<>(DefaultRetryPredicate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
