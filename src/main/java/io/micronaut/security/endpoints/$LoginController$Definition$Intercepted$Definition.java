package io.micronaut.security.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.event.LoginFailedEvent;
import io.micronaut.security.event.LoginSuccessfulEvent;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for the intercepted {@link io.micronaut.security.endpoints.LoginController} proxy.
 *
 * @see io.micronaut.security.endpoints.LoginController
 */
@Generated
class $LoginController$Definition$Intercepted$Definition extends $LoginController$Definition implements AdvisedBeanType, ProxyBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference($LoginController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(Authenticator.class, "authenticator", null, new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}), Argument.of(LoginHandler.class, "loginHandler", null, new Argument[]{Argument.of(HttpRequest.class, "I", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}), Argument.of(ApplicationEventPublisher.class, "loginSuccessfulEventPublisher", null, new Argument[]{Argument.of(LoginSuccessfulEvent.class, "T")}), Argument.of(ApplicationEventPublisher.class, "loginFailedEventPublisher", null, new Argument[]{Argument.of(LoginFailedEvent.class, "T")}), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        $LoginController$Definition$Intercepted bean = new $LoginController$Definition$Intercepted((Authenticator) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),(LoginHandler) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),(ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),(ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null),resolutionContext,beanContext,(Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 6, null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 7, ((AbstractInitializableBeanDefinition.MethodReference) constructorReference).arguments[7].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) constructorReference).arguments[7].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, beanContext, 8, null));
        return this.inject(resolutionContext, beanContext, bean);
    }

    @Override
    public Class getTargetDefinitionType() {
        return $LoginController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return LoginController.class;
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadValidatingInterceptorClass() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    public $LoginController$Definition$Intercepted$Definition() {
        super($LoginController$Definition$Intercepted.class, constructorReference);
    }

    @Override
    public Class getInterceptedType() {
        return LoginController.class;
    }
}
