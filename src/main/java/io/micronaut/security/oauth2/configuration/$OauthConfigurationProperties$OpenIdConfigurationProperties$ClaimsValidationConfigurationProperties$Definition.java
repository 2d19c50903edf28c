package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS;

  static {
    $CONSTRUCTOR = new MethodReference(OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class, "<init>", null, null);
    $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class, "setIssuer", 
        new Argument[] {Argument.of(boolean.class, "issuer",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.issuer"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.issuer"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.issuer"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.issuer"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new MethodReference(OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class, "setAudience", 
        new Argument[] {Argument.of(boolean.class, "audience",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.audience"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.audience"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.audience"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.audience"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new MethodReference(OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class, "setAuthorizedParty", 
        new Argument[] {Argument.of(boolean.class, "authorizedParty",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.authorized-party"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.authorized-party"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.authorized-party"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.claims-validation.authorized-party"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))
    };
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties) inject(resolutionContext, beanContext, new OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    if (containsProperties(resolutionContext, beanContext)) {
      OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties properties = (OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.security.oauth2.openid.claims-validation.issuer")) {
        properties.setIssuer((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setIssuer", $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.openid.claims-validation.issuer", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.security.oauth2.openid.claims-validation.audience")) {
        properties.setAudience((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAudience", $INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.openid.claims-validation.audience", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.security.oauth2.openid.claims-validation.authorized-party")) {
        properties.setAuthorizedParty((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAuthorizedParty", $INJECTION_METHODS[2].arguments[0], "micronaut.security.oauth2.openid.claims-validation.authorized-party", null));
      }
    }
    return super.inject(resolutionContext, beanContext, bean);
  }

  /**
   * Constructor.
   */
  public $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties$Definition() {
    this(OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   *
   * @param beanType    The bean type
   * @param constructor The constructor
   */
  protected $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false));
  }
}
