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
class $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS;

  static {
    $CONSTRUCTOR = new MethodReference(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, "<init>", null, null);
    $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, "setJwt", 
        new Argument[] {Argument.of(boolean.class, "jwt",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.jwt"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.jwt"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.jwt"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.jwt"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new MethodReference(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, "setAccessToken", 
        new Argument[] {Argument.of(boolean.class, "accessToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.access-token"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.access-token"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.access-token"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.access-token"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new MethodReference(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, "setRefreshToken", 
        new Argument[] {Argument.of(boolean.class, "refreshToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.refresh-token"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.refresh-token"),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.refresh-token"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.openid.additional-claims.refresh-token"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))
    };
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties) inject(resolutionContext, beanContext, new OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    if (containsProperties(resolutionContext, beanContext)) {
      OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties properties = (OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.security.oauth2.openid.additional-claims.jwt")) {
        properties.setJwt((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setJwt", $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.openid.additional-claims.jwt", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.security.oauth2.openid.additional-claims.access-token")) {
        properties.setAccessToken((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAccessToken", $INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.openid.additional-claims.access-token", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.security.oauth2.openid.additional-claims.refresh-token")) {
        properties.setRefreshToken((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setRefreshToken", $INJECTION_METHODS[2].arguments[0], "micronaut.security.oauth2.openid.additional-claims.refresh-token", null));
      }
    }
    return super.inject(resolutionContext, beanContext, bean);
  }

  /**
   * Constructor.
   */
  public $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationProperties$Definition() {
    this(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   *
   * @param beanType    The bean type
   * @param constructor The constructor
   */
  protected $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false));
  }
}
