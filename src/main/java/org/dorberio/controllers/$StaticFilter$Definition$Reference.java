package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for a {@link org.dorberio.controllers.StaticFilter} bean.
 * <p>
 *     Instances will be resolved by {@link io.micronaut.context.DefaultBeanContext} to load a {@link $StaticFilter$Definition$Reference}
 *     which will in turn load the {@link org.dorberio.controllers.$StaticFilter$Definition}
 * </p>
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $StaticFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadFilterClassValue(),
            Map.of(
                "excludeServiceId", new String[]{},
                "methods", new String[]{},
                "patternStyle", "ANT",
                "patterns", new String[]{},
                "serviceId", new String[]{},
                "value", new String[]{}
            )
        );
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Filter",
                    Map.of("value", new String[]{"/ui/**"})
            ),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.http.annotation.Filter",
                    Map.of("value", new String[]{"/ui/**"})
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
            false,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $StaticFilter$Definition$Reference() {
        super(
            "org.dorberio.controllers.StaticFilter",
            "org.dorberio.controllers.$StaticFilter$Definition",
            $ANNOTATION_METADATA,
            false ,
            false ,
            false ,
            false ,
            true ,
            false ,
            false ,
            false ,
            false ,
            false           );
    }

    @Override
    public BeanDefinition load() {
        return new org.dorberio.controllers.$StaticFilter$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $StaticFilter$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return StaticFilter.class;
    }

    static AnnotationClassValue loadFilterClassValue() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }
}
