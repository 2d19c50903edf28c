package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference that allows constructing the bean and performing dependency injection
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",
      Map.of("value", openIdClientConfigurationClass()), "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", openIdClientConfigurationClass()),
      "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
      List.of("io.micronaut.context.annotation.EachBean")), false, false)});

  /**
   * Constructor.
   */
  public $OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition$Reference() {
    super("io.micronaut.security.oauth2.client.OpenIdProviderMetadataFetcher", "io.micronaut.security.oauth2.client.$OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition"        , $ANNOTATION_METADATA,false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.security.oauth2.client.$OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.security.oauth2.client.$OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OpenIdProviderMetadataFetcher.class;
  }

  /**
   * @return Class reference for jakarta.inject.Singleton
   */
  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  /**
   * @return Class reference for io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration
   */
  static AnnotationClassValue openIdClientConfigurationClass() {
    try {
      return new AnnotationClassValue<>(OpenIdClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
    }
  }
}
