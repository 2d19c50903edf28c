package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Indexes;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition references.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PasswordGrantFactory$PasswordGrantProvider0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        
        
        new DefaultAnnotationMetadata(
            Map.of(Factory.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Singleton.class.getName(), Map.of()),
            Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClassValue())),
            Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClassValue())),
            Map.of(Factory.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Singleton.class.getName(), Map.of()),
            Map.of(DefaultScope.class.getName(), List.of(Factory.class.getName())),
            false, false
        ),
        
        
        
        new DefaultAnnotationMetadata(
            Map.of(EachBean.class.getName(), Map.of("value", loadOauthClientConfigurationClassValue()), Requirements.class.getName(), Map.of("value", new AnnotationValue[] {
        new AnnotationValue(Requires.class.getName(), Map.of("condition", new AnnotationClassValue(new PasswordGrantCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), Indexes.class.getName(), Map.of("value", new AnnotationValue[] {
        new AnnotationValue(Indexed.class.getName(), Map.of("value", loadReactiveAuthenticationProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
            Map.of("jakarta.inject.Scope", Map.of(), Singleton.class.getName(), Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), Singleton.class.getName(), Map.of()),
            Map.of(EachBean.class.getName(), Map.of("value", loadOauthClientConfigurationClassValue()), Requirements.class.getName(), Map.of("value", new AnnotationValue[] {
        new AnnotationValue(Requires.class.getName(), Map.of("condition", new AnnotationClassValue(new PasswordGrantCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), Indexes.class.getName(), Map.of("value", new AnnotationValue[] {
        new AnnotationValue(Indexed.class.getName(), Map.of("value", loadReactiveAuthenticationProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
            Map.of(Scope.class.getName(), List.of(Singleton.class.getName()), Singleton.class.getName(), List.of(EachBean.class.getName())),
            false, false
        )
    );

    static AnnotationClassValue loadOauthClientConfigurationClassValue() {
        try {
        return new AnnotationClassValue<>(OauthClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.configuration.OauthClientConfiguration");
        }
    }

            static AnnotationClassValue loadReactiveAuthenticationProviderClassValue() {
        try {
        return new AnnotationClassValue<>(ReactiveAuthenticationProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider");
        }
    }

            static AnnotationClassValue loadSingletonClassValue() {
        try {
        return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    

    /**
     * Default constructor.
     */
    public $PasswordGrantFactory$PasswordGrantProvider0$Definition$Reference() {
        super("io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider", "io.micronaut.security.oauth2.endpoint.token.request.password.$PasswordGrantFactory$PasswordGrantProvider0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $PasswordGrantFactory$PasswordGrantProvider0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PasswordGrantFactory$PasswordGrantProvider0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ReactiveAuthenticationProvider.class;
    }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(ReactiveAuthenticationProvider.class, "T", new DefaultAnnotationMetadata(
    Map.of(EachBean.class.getName(), Map.of("value", loadOauthClientConfigurationClassValue()), Factory.class.getName(), Map.of(), Requirements.class.getName(), Map.of("value", new AnnotationValue[] {
        new AnnotationValue(Requires.class.getName(), Map.of("condition", new AnnotationClassValue(new PasswordGrantCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), Indexes.class.getName(), Map.of("value", new AnnotationValue[] {
        new AnnotationValue(Indexed.class.getName(), Map.of("value", loadReactiveAuthenticationProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Internal", Map.of(), Singleton.class.getName(), Map.of()),
    Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of(), Singleton.class.getName(), Map.of()),
    Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of(), Singleton.class.getName(), Map.of()),
    Map.of(EachBean.class.getName(), Map.of("value", loadOauthClientConfigurationClassValue()), Factory.class.getName(), Map.of(), Requirements.class.getName(), Map.of("value", new AnnotationValue[] {
        new AnnotationValue(Requires.class.getName(), Map.of("condition", new AnnotationClassValue(new PasswordGrantCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), Indexes.class.getName(), Map.of("value", new AnnotationValue[] {
        new AnnotationValue(Indexed.class.getName(), Map.of("value", loadReactiveAuthenticationProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Internal", Map.of(), Singleton.class.getName(), Map.of()),
    Map.of(DefaultScope.class.getName(), List.of(Factory.class.getName()), Scope.class.getName(), List.of(Singleton.class.getName()), Singleton.class.getName(), List.of(EachBean.class.getName())),
    false, false
), Argument.ofTypeVariable(Object.class,"T"), Argument.ofTypeVariable(Object.class,"I"), Argument.ofTypeVariable(Object.class,"S"));
    }

}
