package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definitional class for a {@link org.dorberio.controllers.StaticFilter} bean.
 * <p>
 *     This class is not designed to be instantiated directly, but instead is instantiated at runtime by
 *     {@link io.micronaut.context.DefaultBeanContext} for resolving a bean at runtime
 * </p>
 *
 */
@Generated
class $StaticFilter$Definition extends AbstractInitializableBeanDefinition {

    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final FieldReference[] INJECTION_FIELDS = {
            new FieldReference(org.dorberio.controllers.StaticFilter.class, Argument.of(String.class, "basePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)),
            new FieldReference(org.dorberio.controllers.StaticFilter.class, Argument.of(String.class, "htmlHead", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.html-head}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.html-head}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)),
    };

    static {
        CONSTRUCTOR = new MethodReference(
            StaticFilter.class,
            "<init>",
            null,
            null
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
        final StaticFilter $instance = new StaticFilter(
                );
        return (StaticFilter) inject(resolutionContext, context, (StaticFilter) $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        StaticFilter $instance = (StaticFilter) bean;
        $instance.basePath = (String) getValueForField(resolutionContext, context, 0, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
        $instance.htmlHead = (String) getValueForField(resolutionContext, context, 1, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[1].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor for bean definitions that accepts method or field reference.
     *
     * @param beanType  The bean type
     * @param methodOrFieldReference The method or field reference
     */
    protected $StaticFilter$Definition(Class beanType, MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference, $StaticFilter$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    /**
     * Public constructor.
     */
    public $StaticFilter$Definition() {
        this(StaticFilter.class, CONSTRUCTOR);
    }

}
