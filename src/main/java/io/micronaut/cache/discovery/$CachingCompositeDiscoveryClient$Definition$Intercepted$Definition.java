package io.micronaut.cache.discovery;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

@Generated
class $CachingCompositeDiscoveryClient$Definition$Intercepted$Definition extends $CachingCompositeDiscoveryClient$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($CachingCompositeDiscoveryClient$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(DiscoveryClient[].class,"discoveryClients"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")}))},null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new $CachingCompositeDiscoveryClient$Definition$Intercepted((DiscoveryClient[]) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 0, Argument.of(DiscoveryClient.class, (String) null), null).toArray(new DiscoveryClient[0]), $beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null), (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 4, ((MethodReference)$CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference)$CONSTRUCTOR).arguments[4].getAnnotationMetadata()))));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $CachingCompositeDiscoveryClient$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return CachingCompositeDiscoveryClient.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  @Override
  public Class getInterceptedType() {
    return CachingCompositeDiscoveryClient.class;
  }

  public $CachingCompositeDiscoveryClient$Definition$Intercepted$Definition() {
    super($CachingCompositeDiscoveryClient$Definition$Intercepted.class,$CONSTRUCTOR);
  }
}
