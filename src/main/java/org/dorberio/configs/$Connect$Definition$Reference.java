package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link Connect}.
 *
 * @see $Connect$Definition
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Connect$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean const annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","connect.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("value","connect")),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","connect"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","connect"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","connect.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("value","connect")),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty")),
    false,
    false
  );

  /**
   * Constructor.
   */
  public $Connect$Definition$Reference() {
    super("org.dorberio.configs.Connect", "org.dorberio.configs.$Connect$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $Connect$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $Connect$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Connect.class;
  }
}
