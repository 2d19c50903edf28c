package io.micronaut.security.endpoints.introspection;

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
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;

@Generated
class $IntrospectionController$Definition$Intercepted$Definition extends $IntrospectionController$Definition implements AdvisedBeanType<IntrospectionController>,ProxyBeanDefinition<IntrospectionController> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  @Override
  public $IntrospectionController$Definition$Intercepted instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return ($IntrospectionController$Definition$Intercepted) inject(beanResolutionContext, beanContext, new $IntrospectionController$Definition$Intercepted((IntrospectionProcessor) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,0,null), beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,3,null), (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 4, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,5,null)));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $IntrospectionController$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return IntrospectionController.class;
  }

  /**
   * Load validating interceptor class.
   * @return Validating interceptor class value
   */
  static AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  /**
   * Load validation annotation.
   * @return Validation annotation class value
   */
  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($IntrospectionController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(IntrospectionProcessor.class, "processor", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")}),Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {loadValidatingInterceptorClass()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {loadValidatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {loadValidatingInterceptorClass()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {loadValidatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
  }

  public $IntrospectionController$Definition$Intercepted$Definition() {
    super($IntrospectionController$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return IntrospectionController.class;
  }
}
