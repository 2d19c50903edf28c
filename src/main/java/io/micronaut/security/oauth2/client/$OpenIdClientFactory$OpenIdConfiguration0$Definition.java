package io.micronaut.security.oauth2.client;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientRegistry;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

import jakarta.inject.Singleton;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition that allows constructing the bean and performing dependency injection
 */
@Generated
class $OpenIdClientFactory$OpenIdConfiguration0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {

  private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(OpenIdClientFactory.class, "openIdConfiguration",
      new Argument[] {Argument.of(OauthClientConfiguration.class, "oauthClientConfiguration",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
      "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),
      Argument.of(OpenIdClientConfiguration.class, "openIdClientConfiguration",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
      "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),
      Argument.of(OpenIdProviderMetadataFetcher.class, "openIdProviderMetadataFetcher",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
      "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)},
      new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonNaming",
      Map.of("value", jacksonSnakeCaseStrategyClass())),
      Map.entry("io.micronaut.context.annotation.Context", Map.of()),
      Map.entry("io.micronaut.context.annotation.EachBean", Map.of("value", openIdClientConfigurationClass())),
      Map.entry("io.micronaut.context.annotation.Factory", Map.of()),
      Map.entry("io.micronaut.context.annotation.Parallel", Map.of()),
      Map.entry("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("configuration", "io.micronaut.security.token.jwt"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[] {httpClientRegistryClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
      Map.entry("io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {validClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.entry("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("naming", new AnnotationClassValue[] {serdeSnakeCaseStrategyClass()})),
      Map.entry("jakarta.inject.Singleton", Map.of())),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonNaming",
      Map.of("value", jacksonSnakeCaseStrategyClass())),
      Map.entry("io.micronaut.context.annotation.Context", Map.of()),
      Map.entry("io.micronaut.context.annotation.EachBean", Map.of("value", openIdClientConfigurationClass())),
      Map.entry("io.micronaut.context.annotation.Factory", Map.of()),
      Map.entry("io.micronaut.context.annotation.Parallel", Map.of()),
      Map.entry("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("configuration", "io.micronaut.security.token.jwt"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[] {httpClientRegistryClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
      Map.entry("io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {validClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.entry("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("naming", new AnnotationClassValue[] {serdeSnakeCaseStrategyClass()})),
      Map.entry("jakarta.inject.Singleton", Map.of())),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("io.micronaut.serde.annotation.Serdeable", "com.fasterxml.jackson.databind.annotation.JsonNaming",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"), "jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
      List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")), false,
      false));

  @Override
  public Object doInstantiate(BeanResolutionContext $resolutionContext, BeanContext $context, Map $requiredComponents) {
    DefaultBeanContext $dbc = (DefaultBeanContext) $context;
    OpenIdClientFactory $factory = (OpenIdClientFactory) $dbc.getBean($resolutionContext, OpenIdClientFactory.class,null);
    $resolutionContext.markDependentAsFactory();
    return (DefaultOpenIdProviderMetadata) inject($resolutionContext, $context, $factory.openIdConfiguration((OauthClientConfiguration)$requiredComponents.get("oauthClientConfiguration"),(OpenIdClientConfiguration)$requiredComponents.get("openIdClientConfiguration"),(OpenIdProviderMetadataFetcher)$requiredComponents.get("openIdProviderMetadataFetcher")));

  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $bean) {
    if (containsProperties($resolutionContext, $context)) {
      DefaultOpenIdProviderMetadata metadata = (DefaultOpenIdProviderMetadata) $bean;
    }

    return super.inject($resolutionContext, $context, $bean);
  }

  /**
   * @return Class reference for com.fasterxml.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy
   */
  static AnnotationClassValue jacksonSnakeCaseStrategyClass() {
    try {
      return new AnnotationClassValue<>(PropertyNamingStrategies.SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
    }
  }

  /**
   * @return Class reference for OpenIdClientConfiguration
   */
  static AnnotationClassValue openIdClientConfigurationClass() {
    try {
      return new AnnotationClassValue<>(OpenIdClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
    }
  }

  /**
   * @return Class reference for HttpClientRegistry
   */
  static AnnotationClassValue httpClientRegistryClass() {
    try {
      return new AnnotationClassValue<>(HttpClientRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientRegistry");
    }
  }

  /**
   * @return Class reference for jakarta.validation.Constraint
   */
  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  /**
   * @return Class reference for jakarta.validation.Valid
   */
  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  /**
   * @return Class reference for io.micronaut.serde.config.naming.SnakeCaseStrategy
   */
  static AnnotationClassValue serdeSnakeCaseStrategyClass() {
    try {
      return new AnnotationClassValue<>(SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.SnakeCaseStrategy");
    }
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
   * Default constructor.
   */
  public $OpenIdClientFactory$OpenIdConfiguration0$Definition() {
    this(DefaultOpenIdProviderMetadata.class, CONSTRUCTOR);
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $OpenIdClientFactory$OpenIdConfiguration0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OpenIdClientFactory$OpenIdConfiguration0$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,        new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
