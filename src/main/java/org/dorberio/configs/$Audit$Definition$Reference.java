package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link Audit}.
 *
 * @see $Audit$Definition
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Audit$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean const annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","akhq.audit"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","akhq.audit","prefixCalculated",true)),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","akhq.audit"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","akhq.audit"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","akhq.audit"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","akhq.audit","prefixCalculated",true)),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false,
    false
  );

  /**
   * Constructor.
   */
  public $Audit$Definition$Reference() {
    super("org.dorberio.configs.Audit", "org.dorberio.configs.$Audit$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $Audit$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $Audit$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Audit.class;
  }
}
