package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.EventLoopGroup;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for class {@link io.micronaut.http.netty.channel.$DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Constructor.
   */
  public $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition$Reference() {
    super("io.netty.channel.EventLoopGroup", "io.micronaut.http.netty.channel.$DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return EventLoopGroup.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_1())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_1())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.EachBean",Map.of("value", $micronaut_load_class_value_2())),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.EachBean",Map.of("value", $micronaut_load_class_value_2())),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),false,false)
    );
  }

  /**
   * Resolve a reference to class {@code io.micronaut.context.annotation.BootstrapContextCompatible} via reflection or {@link AnnotationClassValue} depending on whether the class is accessible.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  /**
   * Resolve a reference to class {@code jakarta.inject.Singleton} via reflection or {@link AnnotationClassValue} depending on whether the class is accessible.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  /**
   * Resolve a reference to class {@code io.micronaut.http.netty.channel.EventLoopGroupConfiguration} via reflection or {@link AnnotationClassValue} depending on whether the class is accessible.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.netty.channel.EventLoopGroupConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.netty.channel.EventLoopGroupConfiguration");
    }
  }
}
