package io.micronaut.cache;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultCacheErrorHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  public $DefaultCacheErrorHandler$Definition$Reference() {
    super("io.micronaut.cache.DefaultCacheErrorHandler", "io.micronaut.cache.$DefaultCacheErrorHandler$Definition", $ANNOTATION_METADATA, true, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultCacheErrorHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultCacheErrorHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultCacheErrorHandler.class;
  }
}
