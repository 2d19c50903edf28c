package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.nonce.persistence.NoncePersistence;

import java.util.List;
import java.util.Map;

/**
 * Internally generated.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultNonceFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", $micronaut_load_class_value_1(), "value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  /**
   * Initializes the bean definition reference.
   */
  public $DefaultNonceFactory$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.nonce.DefaultNonceFactory", "io.micronaut.security.oauth2.endpoint.nonce.$DefaultNonceFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  /**
   * @return The actual bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultNonceFactory$Definition();
  }

  /**
   * @return The type of the bean definition that is being loaded
   * @see #load()
   */
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultNonceFactory$Definition.class;
  }

  /**
   * @return The type of the bean that is being defined
   */
  @Override
  public Class getBeanType() {
    return DefaultNonceFactory.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(NoncePersistence.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.nonce.persistence.NoncePersistence");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DefaultNonceFactory.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.nonce.DefaultNonceFactory");
    }
  }
}
