package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.client.HttpClientRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.condition.OpenIdClientCondition;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes", "Deprecation", "deprecation"})
public final class $OpenIdClientFactory$OpenIdClient1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("configuration", "io.micronaut.security.token.jwt"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("beans", new AnnotationClassValue[]{
      loadHttpClientRegistryClass()
      }), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("configuration", "io.micronaut.security.token.jwt"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("beans", new AnnotationClassValue[]{
      loadHttpClientRegistryClass()
      }), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false),
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadOpenIdClientConfigurationClass()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("condition", new AnnotationClassValue(new OpenIdClientCondition())), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadOpenIdClientConfigurationClass()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("condition", new AnnotationClassValue(new OpenIdClientCondition())), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
          false,
          false)});

  public $OpenIdClientFactory$OpenIdClient1$Definition$Reference() {
    super("io.micronaut.security.oauth2.client.DefaultOpenIdClient", "io.micronaut.security.oauth2.client.$OpenIdClientFactory$OpenIdClient1$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.security.oauth2.client.$OpenIdClientFactory$OpenIdClient1$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OpenIdClientFactory$OpenIdClient1$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultOpenIdClient.class;
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue loadHttpClientRegistryClass() {
    try {
      return new AnnotationClassValue<>(HttpClientRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientRegistry");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue loadOpenIdClientConfigurationClass() {
    try {
      return new AnnotationClassValue<>(OpenIdClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
    }
  }
}
