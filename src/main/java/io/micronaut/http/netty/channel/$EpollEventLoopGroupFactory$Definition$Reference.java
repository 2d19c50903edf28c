package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for class {@link io.micronaut.http.netty.channel.$EpollEventLoopGroupFactory$Definition}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EpollEventLoopGroupFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Constructor.
   */
  public $EpollEventLoopGroupFactory$Definition$Reference() {
    super("io.micronaut.http.netty.channel.EpollEventLoopGroupFactory", "io.micronaut.http.netty.channel.$EpollEventLoopGroupFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $EpollEventLoopGroupFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $EpollEventLoopGroupFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return EpollEventLoopGroupFactory.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"condition",new AnnotationClassValue(new EpollAvailabilityCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Order",Map.of("value",100),"jakarta.inject.Named",Map.of("value","native"),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()},"condition",new AnnotationClassValue(new EpollAvailabilityCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Order",Map.of("value",100),"jakarta.inject.Named",Map.of("value","native"),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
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
   * Resolve a reference to class {@code io.netty.channel.epoll.Epoll} via reflection or {@link AnnotationClassValue} depending on whether the class is accessible.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.netty.channel.epoll.Epoll.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.epoll.Epoll");
    }
  }
}
