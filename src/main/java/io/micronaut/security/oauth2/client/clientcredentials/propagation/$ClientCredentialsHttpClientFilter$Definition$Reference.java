package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * $ClientCredentialsHttpClientFilter Definition
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClientCredentialsHttpClientFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadFilterClass(), Map.of("excludeServiceId", new String[] {}, "methods", new String[] {}, "patternStyle", "ANT", "patterns", new String[] {}, "serviceId", new String[] {}, "value", new String[] {}));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Filter", Map.of("value", new String[] {"/**"})),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.http.annotation.Filter", Map.of("value", new String[] {"/**"})),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
       false, false);
  }
  
  /**
   * Constructor.
   */
  public $ClientCredentialsHttpClientFilter$Definition$Reference() {
    super("io.micronaut.security.oauth2.client.clientcredentials.propagation.ClientCredentialsHttpClientFilter", "io.micronaut.security.oauth2.client.clientcredentials.propagation.$ClientCredentialsHttpClientFilter$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $ClientCredentialsHttpClientFilter$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $ClientCredentialsHttpClientFilter$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return ClientCredentialsHttpClientFilter.class;
  }
  
  @SuppressWarnings("deprecation")
  static AnnotationClassValue loadFilterClass() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }
}
