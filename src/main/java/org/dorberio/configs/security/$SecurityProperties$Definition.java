package org.dorberio.configs.security;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @see $SecurityProperties$Definition$Reference#load
 */
@Generated
class $SecurityProperties$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    public $SecurityProperties$Definition() {
        this(SecurityProperties.class, $CONSTRUCTOR);
    }

    protected $SecurityProperties$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SecurityProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }

    @Override
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        return (SecurityProperties)inject(resolutionContext, context, new SecurityProperties());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            SecurityProperties $instance = (SecurityProperties)bean;
            if (containsPropertiesValue(resolutionContext, context, "akhq.security.basic-auth")) {
                $instance.setBasicAuth((List)super.getPropertyValueForSetter(resolutionContext, context, "setBasicAuth", $INJECTION_METHODS[0].arguments[0], "akhq.security.basic-auth", null));
            }
            if (containsPropertyValue(resolutionContext, context, "akhq.security.default-group")) {
                $instance.setDefaultGroup((String)super.getPropertyValueForSetter(resolutionContext, context, "setDefaultGroup", $INJECTION_METHODS[1].arguments[0], "akhq.security.default-group", null));
            }
            if (containsPropertiesValue(resolutionContext, context, "akhq.security.roles")) {
                $instance.setRoles((Map)super.getPropertyValueForSetter(resolutionContext, context, "setRoles", $INJECTION_METHODS[2].arguments[0], "akhq.security.roles", null));
            }
            if (containsPropertiesValue(resolutionContext, context, "akhq.security.groups")) {
                $instance.setGroups((Map)super.getPropertyValueForSetter(resolutionContext, context, "setGroups", $INJECTION_METHODS[3].arguments[0], "akhq.security.groups", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    static {
        @SuppressWarnings("unchecked")
        Argument injectionMethods$Arg$0 = Argument.of(List.class, "basicAuth", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.basic-auth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.basic-auth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            false,
            false
        ), Argument.of(BasicAuth.class, "E"));
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecurityProperties.class, "<init>", null, null) ;
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(SecurityProperties.class, "setBasicAuth", new Argument[]{injectionMethods$Arg$0}, new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.basic-auth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.basic-auth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            false,
            false
        )), new AbstractInitializableBeanDefinition.MethodReference(SecurityProperties.class, "setDefaultGroup", new Argument[]{Argument.of(String.class, "defaultGroup", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.default-group"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.default-group"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            false,
            false
        ), null)},  new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.default-group"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.default-group"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            false,
            false
        ) ), new AbstractInitializableBeanDefinition.MethodReference(SecurityProperties.class, "setRoles", new Argument[]{Argument.of(Map.class, "roles", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.roles"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW")
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.roles"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW")
            ),
            Map.of(),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(Role.class, "E")}))},  new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.roles"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW")
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.roles"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW")
            ),
            Map.of(),
            false,
            false
        ) ), new AbstractInitializableBeanDefinition.MethodReference(SecurityProperties.class, "setGroups", new Argument[]{Argument.of(Map.class, "groups", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW")
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW")
            ),
            Map.of(),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(Group.class, "E")}))},  new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW")
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW")
            ),
            Map.of(),
            false,
            false
        ) )};
    }
}
