package org.dorberio.repositories;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConnectRepository$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue("io.micronaut.retry.annotation.Retryable"),
      Map.of("attempts", "3","capturedException", loadClassValue("java.lang.RuntimeException"),"delay", "1s","excludes", new AnnotationClassValue[]{},"includes", new AnnotationClassValue[]{},"multiplier", "1.0","predicate", loadClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate"),"value", new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("io.micronaut.aop.InterceptorBindingDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false
    );
  }

  public $ConnectRepository$Definition$Intercepted$Definition$Reference() {
    super("org.dorberio.repositories.$ConnectRepository$Definition$Intercepted", "org.dorberio.repositories.$ConnectRepository$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ConnectRepository$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ConnectRepository$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $ConnectRepository$Definition$Intercepted.class;
  }

  static AnnotationClassValue loadClassValue(String className) {
    try {
      switch (className) {
      case "io.micronaut.retry.annotation.DefaultRetryPredicate":return new AnnotationClassValue<>(DefaultRetryPredicate.class);
      case "io.micronaut.aop.InterceptorBindingDefinitions":return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
      case "java.lang.RuntimeException":return new AnnotationClassValue<>(RuntimeException.class);
      case "io.micronaut.retry.annotation.Retryable":return new AnnotationClassValue<>(Retryable.class);
      }
      throw new ClassNotFoundException(className);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(className);
    }
  }

  @Override
  public Class getInterceptedType() {
    return ConnectRepository.class;
  }
}
