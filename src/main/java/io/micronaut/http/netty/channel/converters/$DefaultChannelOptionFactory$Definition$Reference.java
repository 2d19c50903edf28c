package io.micronaut.http.netty.channel.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.ChannelOption;

import java.util.List;
import java.util.Map;

/**
 * Class reference for {@link DefaultChannelOptionFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "java:S1192", "java:S6794","java:S125", "java:S1874", "java:S1135", "deprecation", "removal", "unchecked", "this-escape"
})
public final class $DefaultChannelOptionFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("accessType",new String[] {"ALL_DECLARED_CONSTRUCTORS"},"typeNames",new String[] {},"value",new AnnotationClassValue[] {}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.TypeHint",Map.of("accessType",new String[] {"ALL_DECLARED_FIELDS"},"value",new AnnotationClassValue[] {$micronaut_load_class_value_3()}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.TypeHint",Map.of("accessType",new String[] {"ALL_DECLARED_FIELDS"},"value",new AnnotationClassValue[] {$micronaut_load_class_value_3()}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  public $DefaultChannelOptionFactory$Definition$Reference() {
    super("io.micronaut.http.netty.channel.converters.DefaultChannelOptionFactory","io.micronaut.http.netty.channel.converters.$DefaultChannelOptionFactory$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultChannelOptionFactory$Definition();
  }

  /**
   * @return The bean definition class
   */
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultChannelOptionFactory$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return DefaultChannelOptionFactory.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(EpollChannelOptionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(KQueueChannelOptionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.netty.channel.converters.KQueueChannelOptionFactory");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(ChannelOption.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.ChannelOption");
    }
  }
}
