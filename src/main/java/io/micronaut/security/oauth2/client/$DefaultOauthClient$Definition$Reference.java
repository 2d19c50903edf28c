package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.condition.OauthClientCondition;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link DefaultOauthClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultOauthClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public $DefaultOauthClient$Definition$Reference() {
        super(
                "io.micronaut.security.oauth2.client.DefaultOauthClient",
                "io.micronaut.security.oauth2.client.$DefaultOauthClient$Definition",
                $ANNOTATION_METADATA,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.TRUE,
                Boolean.FALSE,
                Boolean.TRUE,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE
        );
    }
    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",
            Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("condition", new AnnotationClassValue(new OauthClientCondition())),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("condition", new AnnotationClassValue(new OauthClientCondition())),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.EachBean")), false, false);

    @Override
    public BeanDefinition load() {
        return new $DefaultOauthClient$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultOauthClient$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultOauthClient.class;
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(OauthAuthenticationMapper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper");
        }
    }

}
