package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.oauth2.endpoint.authorization.request.DefaultAuthorizationRedirectHandler}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultAuthorizationRedirectHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Singleton", Map.of()
        )
        ,
        Map.of(
            "jakarta.inject.Scope", Map.of()
        )
        ,
        Map.of(
            "jakarta.inject.Scope", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", loadDefaultAuthorizationRedirectHandlerClassValue(),
            "value", loadDefaultAuthorizationRedirectHandlerClassValue()
        )

        ,
            "jakarta.inject.Singleton", Map.of()
        )
        ,
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        )
        ,
        false,
        false
    );

    /**
     * Default constructor.
     */
    
    public $DefaultAuthorizationRedirectHandler$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.authorization.request.DefaultAuthorizationRedirectHandler", "io.micronaut.security.oauth2.endpoint.authorization.request.$DefaultAuthorizationRedirectHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultAuthorizationRedirectHandler$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $DefaultAuthorizationRedirectHandler$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return DefaultAuthorizationRedirectHandler.class;
    }

    
    static AnnotationClassValue loadDefaultAuthorizationRedirectHandlerClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultAuthorizationRedirectHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.request.DefaultAuthorizationRedirectHandler");
        }
    }
}
