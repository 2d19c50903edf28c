package io.micronaut.http.netty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $NettyMutableHttpResponse$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[] {
            TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS
          
        }
      , "type", new AnnotationClassValue[] {
        nettyMutableHttpResponseClassValue()
      
      }
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  
    }
  )), Map.of(), false, false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static AnnotationClassValue nettyMutableHttpResponseClassValue() {
    try {
        return new AnnotationClassValue<>(NettyMutableHttpResponse.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.netty.NettyMutableHttpResponse");
    }
  }
}
