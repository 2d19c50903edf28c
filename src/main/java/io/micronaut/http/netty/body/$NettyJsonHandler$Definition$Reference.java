package io.micronaut.http.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import io.micronaut.json.JsonMapper;
import io.micronaut.json.body.JsonMessageHandler;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NettyJsonHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[] {
        "application/json"
      
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false, "value", new String[] {
        "application/json"
      
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", jsonMessageHandlerClassValue(), "value", jsonMessageHandlerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
            jsonMapperClassValue()
          
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      
      }
    ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
        "application/json", 
        "text/json", 
        "application/hal+json", 
        "application/vnd.github+json", 
        "application/feed+json", 
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/problem+json"
      
      }
    ), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
        "application/json", 
        "text/json", 
        "application/hal+json", 
        "application/vnd.github+json", 
        "application/feed+json", 
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/problem+json"
      
      }
    ), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", jsonMessageHandlerClassValue(), "value", jsonMessageHandlerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
            jsonMapperClassValue()
          
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      
      }
    ), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      , 
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyReaderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
  ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
        "application/json", 
        "text/json", 
        "application/hal+json", 
        "application/vnd.github+json", 
        "application/feed+json", 
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/problem+json"
      
      }
    ), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
        "application/json", 
        "text/json", 
        "application/hal+json", 
        "application/vnd.github+json", 
        "application/feed+json", 
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/problem+json"
      
      }
    ), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  public $NettyJsonHandler$Definition$Reference() {
    super("io.micronaut.http.netty.body.NettyJsonHandler", "io.micronaut.http.netty.body.$NettyJsonHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(NettyJsonHandler.class, "T", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", jsonMessageHandlerClassValue(), "value", jsonMessageHandlerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
            jsonMapperClassValue()
          
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      
      }
    ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
        "application/json", 
        "text/json", 
        "application/hal+json", 
        "application/vnd.github+json", 
        "application/feed+json", 
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/problem+json"
      
      }
    ), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
        "application/json", 
        "text/json", 
        "application/hal+json", 
        "application/vnd.github+json", 
        "application/feed+json", 
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/problem+json"
      
      }
    ), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", jsonMessageHandlerClassValue(), "value", jsonMessageHandlerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
            jsonMapperClassValue()
          
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      
      }
    ), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      , 
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyReaderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
  ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
        "application/json", 
        "text/json", 
        "application/hal+json", 
        "application/vnd.github+json", 
        "application/feed+json", 
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/problem+json"
      
      }
    ), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
        "application/json", 
        "text/json", 
        "application/hal+json", 
        "application/vnd.github+json", 
        "application/feed+json", 
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/problem+json"
      
      }
    ), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), Argument.ofTypeVariable(Object.class, "T"));
  }

  @Override
  public BeanDefinition<NettyJsonHandler> load() {
    return new $NettyJsonHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $NettyJsonHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return NettyJsonHandler.class;
  }

  static AnnotationClassValue jsonMessageHandlerClassValue() {
    try {
        return new AnnotationClassValue<>(JsonMessageHandler.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.json.body.JsonMessageHandler");
    }
  }

  static AnnotationClassValue jsonMapperClassValue() {
    try {
        return new AnnotationClassValue<>(JsonMapper.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.json.JsonMapper");
    }
  }

  static AnnotationClassValue messageBodyWriterClassValue() {
    try {
        return new AnnotationClassValue<>(MessageBodyWriter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  static AnnotationClassValue messageBodyReaderClassValue() {
    try {
        return new AnnotationClassValue<>(MessageBodyReader.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
        return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue consumesClassValue() {
    try {
        return new AnnotationClassValue<>(Consumes.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
        return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
