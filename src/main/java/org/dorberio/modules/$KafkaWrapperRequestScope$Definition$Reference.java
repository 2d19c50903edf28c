package org.dorberio.modules;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.http.scope.RequestScope;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KafkaWrapperRequestScope$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(requestScopeClass());
    DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClass());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.http.scope.RequestScope", Map.of()),Map.of("io.micronaut.aop.Around", Map.of("lazy",Boolean.valueOf(true),"proxyTarget",Boolean.valueOf(true)),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {scopedProxyClass(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.aop.Around", Map.of("lazy",Boolean.valueOf(true),"proxyTarget",Boolean.valueOf(true)),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {scopedProxyClass(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.runtime.http.scope.RequestScope", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.http.scope.RequestScope"),"io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.http.scope.RequestScope"),"jakarta.inject.Scope", List.of("io.micronaut.runtime.http.scope.RequestScope","io.micronaut.runtime.context.scope.ScopedProxy")),false,false);
  }

  public $KafkaWrapperRequestScope$Definition$Reference() {
    super("org.dorberio.modules.KafkaWrapperRequestScope", "org.dorberio.modules.$KafkaWrapperRequestScope$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, true, true);
  }

  @Override
  public BeanDefinition load() {
    return new $KafkaWrapperRequestScope$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $KafkaWrapperRequestScope$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return KafkaWrapperRequestScope.class;
  }

  static AnnotationClassValue requestScopeClass() {
    try {
      return new AnnotationClassValue<>(RequestScope.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.runtime.http.scope.RequestScope");
    }
  }

  static AnnotationClassValue scopedProxyClass() {
    try {
      return new AnnotationClassValue<>(ScopedProxy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
