package io.micronaut.http.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link NettyJsonStreamHandler}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $NettyJsonStreamHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-json-stream"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-json-stream"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageBodyReaderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-json-stream"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-json-stream"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    /**
     * Default constructor.
     */
    public $NettyJsonStreamHandler$Definition$Reference() {
        super("io.micronaut.http.netty.body.NettyJsonStreamHandler", "io.micronaut.http.netty.body.$NettyJsonStreamHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return The actual bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $NettyJsonStreamHandler$Definition();
    }

    /**
     * @return The type of the bean definition
     */
    @Override
    public Class getBeanDefinitionType() {
        return $NettyJsonStreamHandler$Definition.class;
    }

    /**
     * @return The bean type of the bean definition
     */
    @Override
    public Class getBeanType() {
        return NettyJsonStreamHandler.class;
    }

    /**
     * @return The generic type of the bean definition
     */
    @Override
    public Argument getGenericBeanType() {
        return Argument.of(NettyJsonStreamHandler.class, "T", new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-json-stream"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-json-stream"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageBodyReaderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-json-stream"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-json-stream"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), Argument.ofTypeVariable(Object.class, "T"));
    }

    static AnnotationClassValue loadMessageBodyReaderClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
        }
    }

    static AnnotationClassValue loadMessageBodyWriterClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
        }
    }

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadConsumesClassValue() {
        try {
            return new AnnotationClassValue<>(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
        }
    }
}
