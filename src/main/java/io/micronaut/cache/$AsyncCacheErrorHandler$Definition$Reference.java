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
public final class $AsyncCacheErrorHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Named", Map.of("value", "async"),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Named", Map.of("value", "async"),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  public $AsyncCacheErrorHandler$Definition$Reference() {
    super("io.micronaut.cache.AsyncCacheErrorHandler", "io.micronaut.cache.$AsyncCacheErrorHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $AsyncCacheErrorHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AsyncCacheErrorHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AsyncCacheErrorHandler.class;
  }
}
