package io.micronaut.http.netty.channel.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.ChannelOption;

import java.util.Map;

/**
 * Reflection config configurer for {@link DefaultChannelOptionFactory}.
 */
@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
@SuppressWarnings({
        "java:S1192", "java:S6794","java:S125", "java:S1874", "java:S1135", "deprecation", "removal", "unchecked", "this-escape"
})
public final class $DefaultChannelOptionFactory$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_FIELDS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ChannelOption.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.ChannelOption");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
