package io.micronaut.http.server.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * This is a compiler generated reference class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SystemFileBodyWriter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",
        Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Indexes",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
        Map.of("value", messageBodyWriterClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
        Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);


    public $SystemFileBodyWriter$Definition$Reference() {
        super("io.micronaut.http.server.netty.body.SystemFileBodyWriter", "io.micronaut.http.server.netty.body.$SystemFileBodyWriter$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.http.server.netty.body.$SystemFileBodyWriter$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.http.server.netty.body.$SystemFileBodyWriter$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SystemFileBodyWriter.class;
    }

    /** Loads the MessageBodyWriter class value, falling back to its name when the class cannot be loaded. */

    static AnnotationClassValue messageBodyWriterClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
        }
    }
}
