package org.dorberio.security.rule;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

public final class $SecuredRoutes$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/")),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", new AnnotationClassValue<>(Singleton.class))),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", new AnnotationClassValue<>(Singleton.class))),
        Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/")),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
        false, false);

    public $SecuredRoutes$Definition$Reference() {
        super("org.dorberio.security.rule.SecuredRoutes", "org.dorberio.security.rule.$SecuredRoutes$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $SecuredRoutes$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecuredRoutes$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecuredRoutes.class;
    }
}
