package org.dorberio.security.claim;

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
class $RestApiClaimProvider$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(RestApiClaimProvider$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
    ),null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),Map.of(),false,false
    ),Argument.of(BeanRegistration.class, "E", (io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(Interceptor.class, "T"))),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("property", "akhq.security.rest.enabled", "value", "true"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),"io.micronaut.http.client.annotation.Client", Map.of("id", "${akhq.security.rest.url}", "value", "${akhq.security.rest.url}"),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }),"io.micronaut.aop.Introduction", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }),"io.micronaut.aop.Introduction", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("property", "akhq.security.rest.enabled", "value", "true"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),"io.micronaut.http.client.annotation.Client", Map.of("id", "${akhq.security.rest.url}", "value", "${akhq.security.rest.url}"),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),true,false
    ));

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new RestApiClaimProvider$Intercepted(
            beanResolutionContext,
            beanContext,
            (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,2,null),
            (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext,beanContext,3,((MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())),
            (InterceptorRegistry)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,4,null)
        ));
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        RestApiClaimProvider$Intercepted $instance = (RestApiClaimProvider$Intercepted) o;
        return super.inject(beanResolutionContext, beanContext, o);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    public $RestApiClaimProvider$Intercepted$Definition() {
        this(RestApiClaimProvider$Intercepted.class, $CONSTRUCTOR);
    }

    protected $RestApiClaimProvider$Intercepted$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor,$RestApiClaimProvider$Intercepted$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $RestApiClaimProvider$Intercepted$Definition$Exec(),null,new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false));
    }

    @Override
    public Class getInterceptedType() {
        return RestApiClaimProvider.class;
    }
}
