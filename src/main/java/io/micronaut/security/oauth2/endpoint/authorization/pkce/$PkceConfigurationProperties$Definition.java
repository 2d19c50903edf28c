package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $PkceConfigurationProperties$Definition extends AbstractInitializableBeanDefinition implements ValidatedBeanDefinition {
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            PkceConfigurationProperties.class,
            "<init>",
            null,
            null
    );
    private final static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {
            new AbstractInitializableBeanDefinition.MethodReference(PkceConfigurationProperties.class, "setEntropy", new Argument[]{Argument.of(
        int.class,
        "entropy",
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.entropy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(),
            Map.of(),
           Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.entropy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(),
        false,
        false
                ), null
            )}, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.entropy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(),
            Map.of(),
           Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.entropy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(),
        false,
        false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(PkceConfigurationProperties.class, "setPersistence", new Argument[]{Argument.of(
        String.class,
        "persistence",
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "reactor.util.annotation.NonNull",
                    Map.of())
                    ,
                    Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(), "jakarta.annotation.Nonnull",
                    Map.of())
                    ,
                    Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(), "jakarta.annotation.Nonnull",
                    Map.of())
                    ,
                    Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "reactor.util.annotation.NonNull",
                    Map.of())
                    ,
                    Map.of("io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.annotation.Nonnull",
                    List.of("reactor.util.annotation.NonNull"))
                    ,
        false,
        false
                ), null
            )}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "reactor.util.annotation.NonNull",
                    Map.of())
                    ,
                    Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(), "jakarta.annotation.Nonnull",
                    Map.of())
                    ,
                    Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(), "jakarta.annotation.Nonnull",
                    Map.of())
                    ,
                    Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "reactor.util.annotation.NonNull",
                    Map.of())
                    ,
                    Map.of("io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.annotation.Nonnull",
                    List.of("reactor.util.annotation.NonNull"))
                    ,
                    false,
                    false
                )
           ),
            new AbstractInitializableBeanDefinition.MethodReference(PkceConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(
        boolean.class,
        "enabled",
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(),
            Map.of(),
           Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(),
        false,
        false
                ), null
            )}, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(),
            Map.of(),
           Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(),
        false,
        false
               )
            )
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        var $instance = new PkceConfigurationProperties();
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if(containsProperties(resolutionContext, context)) {
            final var $instance = (PkceConfigurationProperties) instance;

            if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.entropy")) {
                    $instance.setEntropy(((Number) getPropertyValueForSetter(resolutionContext, context, "setEntropy", INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.pkce.entropy", null)).intValue());
            }

            if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.persistence")) {
                    $instance.setPersistence((String) getPropertyValueForSetter(resolutionContext, context, "setPersistence", INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.pkce.persistence", null));
            }

            if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.enabled")) {
                    $instance.setEnabled((boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[2].arguments[0], "micronaut.security.oauth2.pkce.enabled", null));
            }
        }
        return super.inject(resolutionContext, context, instance);
    }

    public $PkceConfigurationProperties$Definition() {
        this(
                PkceConfigurationProperties.class,
                CONSTRUCTOR
        );
    }

    /**
     * @param beanType The concrete bean type
     * @param constructor The constructor
     */
    protected $PkceConfigurationProperties$Definition(Class beanType,
                                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                 $PkceConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
                INJECTION_METHODS,
                null,
                null,
                null,
                null,
                new PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"),
                        false,
                        false,
                        true,
                        false,
                        true,
                        false,
                        false,
                        false
                )
        );
    }
}
