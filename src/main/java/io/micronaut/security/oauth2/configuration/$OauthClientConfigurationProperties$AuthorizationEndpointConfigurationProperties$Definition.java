package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, "<init>", null, null) ;

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
    new MethodReference(DefaultEndpointConfiguration.class,"setUrl",new Argument[]{Argument.of(String.class,"url", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.authorization.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.authorization.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.authorization.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.authorization.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
    new MethodReference(OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,"setCodeChallengeMethod",new Argument[]{Argument.of(String.class,"codeChallengeMethod", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.authorization.code-challenge-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.authorization.code-challenge-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.authorization.code-challenge-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.clients.*.authorization.code-challenge-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties) inject(resolutionContext, context, new OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties $bean = (OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.authorization.url")) {
        $bean.setUrl((String) super.getPropertyValueForSetter(resolutionContext, context, "setUrl",$INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.clients.*.authorization.url", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.authorization.code-challenge-method")) {
        $bean.setCodeChallengeMethod((String) super.getPropertyValueForSetter(resolutionContext, context, "setCodeChallengeMethod",$INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.clients.*.authorization.code-challenge-method", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Constructor.
   */
  public $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition() {
    this(OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * @param type the target type
   * @param constructor The constructor
   */
  protected $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }
}
