package org.dorberio.security.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link GithubAuthenticationMapper}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final
class $GithubAuthenticationMapper$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("property", "akhq.security.oauth2.enabled", "value", "true"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), "jakarta.inject.Named", Map.of("value", "github"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("property", "akhq.security.oauth2.enabled", "value", "true"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), "jakarta.inject.Named", Map.of("value", "github"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public $GithubAuthenticationMapper$Definition$Reference() {
    super("org.dorberio.security.mapper.GithubAuthenticationMapper", "org.dorberio.security.mapper.$GithubAuthenticationMapper$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $GithubAuthenticationMapper$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GithubAuthenticationMapper$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return GithubAuthenticationMapper.class;
  }
}
