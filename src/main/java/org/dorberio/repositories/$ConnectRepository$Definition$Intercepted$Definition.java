package org.dorberio.repositories;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.List;
import java.util.Map;

@Generated
class $ConnectRepository$Definition$Intercepted$Definition extends $ConnectRepository$Definition implements AdvisedBeanType,ProxyBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($ConnectRepository$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false
    ), null),Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor")},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{loadClassValue("io.micronaut.retry.annotation.Retryable")}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor")},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{loadClassValue("io.micronaut.retry.annotation.Retryable")}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    false, false
  ), Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return ($ConnectRepository$Definition$Intercepted) this.inject(beanResolutionContext, beanContext, new $ConnectRepository$Definition$Intercepted(beanResolutionContext,beanContext,(Qualifier) super.getBeanForConstructorArgument(beanResolutionContext,beanContext,2, null),(List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext,beanContext,3, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext,beanContext,4, null)));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $ConnectRepository$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return ConnectRepository.class;
  }

  static AnnotationClassValue loadClassValue(String className) {
    try {
      switch (className) {
      case "io.micronaut.retry.intercept.DefaultRetryInterceptor":return new AnnotationClassValue<>(DefaultRetryInterceptor.class);
      case "io.micronaut.retry.annotation.Retryable":return new AnnotationClassValue<>(Retryable.class);
      }
      throw new ClassNotFoundException(className);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(className);
    }
  }

  public $ConnectRepository$Definition$Intercepted$Definition() {
    super($ConnectRepository$Definition$Intercepted.class,CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return ConnectRepository.class;
  }

}
