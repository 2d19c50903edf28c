package org.dorberio.security.listener;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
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
 * The bean definition reference class for {@link LoginFailedEventListener}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final
class $LoginFailedEventListener$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
      Map.of("value", $micronaut_load_class_value_0()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public $LoginFailedEventListener$Definition$Reference() {
    super("org.dorberio.security.listener.LoginFailedEventListener", "org.dorberio.security.listener.$LoginFailedEventListener$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LoginFailedEventListener$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LoginFailedEventListener$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LoginFailedEventListener.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
    }
  }
}
