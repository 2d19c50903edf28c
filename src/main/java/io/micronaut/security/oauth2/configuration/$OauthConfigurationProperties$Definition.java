package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean Definition for {@link io.micronaut.security.oauth2.configuration.OauthConfigurationProperties}.
 *
 * WARNING: This class is generated. Do not modify.
 */
@Generated
class $OauthConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {

  /**
   * Constructor Method.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(OauthConfigurationProperties.class, "<init>", null, null);

  /**
   * Setter methods used for property injection.
   */
  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{
      new MethodReference(OauthConfigurationProperties.class, "setEnabled", new Argument[]{
        Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false), null)
      }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
      new MethodReference(OauthConfigurationProperties.class, "setLoginUri", new Argument[]{
        Argument.of(String.class, "loginUri", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.login-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.login-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false), null)
      }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.login-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.login-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false)),
      new MethodReference(OauthConfigurationProperties.class, "setCallbackUri", new Argument[]{
        Argument.of(String.class, "callbackUri", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.callback-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.callback-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false), null)
      }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.callback-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.callback-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false)),
      new MethodReference(OauthConfigurationProperties.class, "setDefaultProvider", new Argument[]{
        Argument.of(String.class, "defaultProvider", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.default-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.default-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), null)
      }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.default-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.default-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false)),
      new MethodReference(OauthConfigurationProperties.class, "setOpenid", new Argument[]{
        Argument.of(OauthConfigurationProperties.OpenIdConfigurationProperties.class, "openid", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false), null)
      }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false))
  };

  /**
   * Nested configuration classes.
   */
  private static final Set $INNER_CONFIGURATION_CLASSES = Collections.singleton(io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.class);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OauthConfigurationProperties instance = new OauthConfigurationProperties();
    instance = (OauthConfigurationProperties) inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // invoking setter [setEnabled(boolean)]
    if(containsProperties(resolutionContext, context)) {
      io.micronaut.security.oauth2.configuration.OauthConfigurationProperties cast = ((io.micronaut.security.oauth2.configuration.OauthConfigurationProperties) bean);
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.enabled")) {
        cast.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext,context,"setEnabled",$INJECTION_METHODS[0].arguments[0],"micronaut.security.oauth2.enabled",null));
      }

      // invoking setter [setLoginUri(String)]
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.login-uri")) {
        cast.setLoginUri((java.lang.String) super.getPropertyValueForSetter(resolutionContext,context,"setLoginUri",$INJECTION_METHODS[1].arguments[0],"micronaut.security.oauth2.login-uri",null));
      }

      // invoking setter [setCallbackUri(String)]
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.callback-uri")) {
        cast.setCallbackUri((java.lang.String) super.getPropertyValueForSetter(resolutionContext,context,"setCallbackUri",$INJECTION_METHODS[2].arguments[0],"micronaut.security.oauth2.callback-uri",null));
      }

      // invoking setter [setDefaultProvider(String)]
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.default-provider")) {
        cast.setDefaultProvider((java.lang.String) super.getPropertyValueForSetter(resolutionContext,context,"setDefaultProvider",$INJECTION_METHODS[3].arguments[0],"micronaut.security.oauth2.default-provider",null));
      }

      // invoking setter [setOpenid(OauthConfigurationProperties$OpenIdConfigurationProperties)]
      if(containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.openid")) {
        cast.setOpenid((io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setOpenid", $INJECTION_METHODS[4].arguments[0], null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $OauthConfigurationProperties$Definition() {
    this(OauthConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $OauthConfigurationProperties$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $OauthConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false));
  }

  @Override
  protected boolean isInnerConfiguration(Class cls) {
    return $INNER_CONFIGURATION_CLASSES.contains(cls);
  }
}
