package org.dorberio.security.authentication;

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
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $GithubApiClient$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  public $GithubApiClient$Intercepted$Definition() {
    this(GithubApiClient$Intercepted.class, CONSTRUCTOR);
  }

  protected $GithubApiClient$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GithubApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $GithubApiClient$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    GithubApiClient$Intercepted $instance = new GithubApiClient$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    GithubApiClient$Intercepted $bean = (GithubApiClient$Intercepted)$instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Class getInterceptedType() {
    return GithubApiClient.class;
  }

  static AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }
  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GithubApiClient$Intercepted.class, "<init>",
      new Argument[]{
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", InterceptorKind.INTRODUCTION,
            "value", new AnnotationClassValue[]{
              $GithubApiClient$Intercepted$Definition.loadClientClass()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", InterceptorKind.INTRODUCTION,
            "value", new AnnotationClassValue[]{
              $GithubApiClient$Intercepted$Definition.loadClientClass()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of(), false, false), Argument.of(BeanRegistration.class, "E", null,
          new Argument[]{
            Argument.of(Interceptor.class, "T")
          }
        )
      ),
      Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
    },
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "Micronaut"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "Accept", "value", "application/vnd.github.v3+json, application/json"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.http.client.annotation.Client", Map.of("id", "${github.api.url:`https://api.github.com`}", "value", "${github.api.url:`https://api.github.com`}")),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", InterceptorKind.INTRODUCTION,
            "value", new AnnotationClassValue[]{
              $GithubApiClient$Intercepted$Definition.loadClientClass()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", InterceptorKind.INTRODUCTION,
            "value", new AnnotationClassValue[]{
              $GithubApiClient$Intercepted$Definition.loadClientClass()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "Micronaut"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "Accept", "value", "application/vnd.github.v3+json, application/json"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.http.client.annotation.Client", Map.of("id", "${github.api.url:`https://api.github.com`}", "value", "${github.api.url:`https://api.github.com`}")),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
        true,
        false
      ));
  }
}
