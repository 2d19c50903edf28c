package org.dorberio.repositories;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link ConsumerGroupRepository}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConsumerGroupRepository$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  public $ConsumerGroupRepository$Definition$Reference() {
    super("org.dorberio.repositories.ConsumerGroupRepository", "org.dorberio.repositories.$ConsumerGroupRepository$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ConsumerGroupRepository$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ConsumerGroupRepository$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ConsumerGroupRepository.class;
  }
}
