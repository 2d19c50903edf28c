package io.micronaut.http.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.body.RawMessageBodyHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ByteBufRawMessageBodyHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {
        rawMessageBodyHandlerClassValue()
      
      }
    ), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {
        rawMessageBodyHandlerClassValue()
      
      }
    ), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyReaderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      , 
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
  ), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  public $ByteBufRawMessageBodyHandler$Definition$Reference() {
    super("io.micronaut.http.netty.body.ByteBufRawMessageBodyHandler", "io.micronaut.http.netty.body.$ByteBufRawMessageBodyHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, true, false, false, false);
  }

  @Override
  public BeanDefinition<ByteBufRawMessageBodyHandler> load() {
    return new $ByteBufRawMessageBodyHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ByteBufRawMessageBodyHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ByteBufRawMessageBodyHandler.class;
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
        return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue rawMessageBodyHandlerClassValue() {
    try {
        return new AnnotationClassValue<>(RawMessageBodyHandler.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.body.RawMessageBodyHandler");
    }
  }

  static AnnotationClassValue messageBodyReaderClassValue() {
    try {
        return new AnnotationClassValue<>(MessageBodyReader.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
    }
  }

  static AnnotationClassValue messageBodyWriterClassValue() {
    try {
        return new AnnotationClassValue<>(MessageBodyWriter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }
}
