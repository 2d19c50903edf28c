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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KsqlDbRepository$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClass(),Map.of("attempts", "3", "capturedException", runtimeExceptionClass(), "delay", "1s", "excludes", new AnnotationClassValue[] {  }, "includes", new AnnotationClassValue[] {  }, "multiplier", "1.0", "predicate", defaultRetryPredicateClass(), "value", new AnnotationClassValue[] {  }));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
  }
  public $KsqlDbRepository$Definition$Intercepted$Definition$Reference() {
    super("org.dorberio.repositories.$KsqlDbRepository$Definition$Intercepted","org.dorberio.repositories.$KsqlDbRepository$Definition$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $KsqlDbRepository$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $KsqlDbRepository$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $KsqlDbRepository$Definition$Intercepted.class;
  }

  static AnnotationClassValue retryableClass() {
    try{
        return new AnnotationClassValue<>(Retryable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue runtimeExceptionClass() {
    try{
        return new AnnotationClassValue<>(RuntimeException.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.RuntimeException");
    }
  }

  static AnnotationClassValue defaultRetryPredicateClass() {
    try{
        return new AnnotationClassValue<>(DefaultRetryPredicate.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClass() {
    try{
        return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  @Override
  public Class getInterceptedType() {
    return KsqlDbRepository.class;
  }
}
