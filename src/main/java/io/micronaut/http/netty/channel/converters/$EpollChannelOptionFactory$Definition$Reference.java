package io.micronaut.http.netty.channel.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.netty.channel.EpollAvailabilityCondition;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.epoll.Epoll;

import java.util.List;
import java.util.Map;

/**
 * Class reference for {@link EpollChannelOptionFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "java:S1192", "java:S6794","java:S125", "java:S1874", "java:S1135", "deprecation", "removal", "unchecked", "this-escape"
})
public final class $EpollChannelOptionFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"condition",new AnnotationClassValue(new EpollAvailabilityCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"condition",new AnnotationClassValue(new EpollAvailabilityCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  public $EpollChannelOptionFactory$Definition$Reference() {
    super("io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory","io.micronaut.http.netty.channel.converters.$EpollChannelOptionFactory$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $EpollChannelOptionFactory$Definition();
  }

  /**
   * @return The bean definition class
   */
  @Override
  public Class getBeanDefinitionType() {
    return $EpollChannelOptionFactory$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return EpollChannelOptionFactory.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Epoll.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.epoll.Epoll");
    }
  }
}
