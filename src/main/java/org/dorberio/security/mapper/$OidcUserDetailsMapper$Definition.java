package org.dorberio.security.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.AuthenticationModeConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;

import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.security.Oidc;
import org.dorberio.models.security.ClaimProvider;

@Generated
class $OidcUserDetailsMapper$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(OidcUserDetailsMapper.class, "<init>", new Argument[]{Argument.of(OpenIdAdditionalClaimsConfiguration.class,"openIdAdditionalClaimsConfiguration"),Argument.of(AuthenticationModeConfiguration.class,"authenticationModeConfiguration")}, null);
  
  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(OidcUserDetailsMapper.class,Argument.of(Oidc.class,"oidc",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.inject.Inject", Map.of()), java.util.Map.of(), false, false), null)),new FieldReference(OidcUserDetailsMapper.class,Argument.of(ClaimProvider.class,"claimProvider",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.inject.Inject", Map.of()), java.util.Map.of(), false, false), null))};
  
  public $OidcUserDetailsMapper$Definition() {
    this(OidcUserDetailsMapper.class, $CONSTRUCTOR);
  }
  
  protected $OidcUserDetailsMapper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OidcUserDetailsMapper$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OidcUserDetailsMapper bean = new OidcUserDetailsMapper((OpenIdAdditionalClaimsConfiguration) getBeanForConstructorArgument(resolutionContext,context,0,null),(AuthenticationModeConfiguration) getBeanForConstructorArgument(resolutionContext,context,1,null));
    return inject(resolutionContext,context, bean);
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    OidcUserDetailsMapper mapper = (OidcUserDetailsMapper) bean;
    setFieldWithReflection(resolutionContext, context, 0, mapper, (Oidc) super.getBeanForField(resolutionContext, context, 0,null));
    setFieldWithReflection(resolutionContext, context, 1, mapper, (ClaimProvider) super.getBeanForField(resolutionContext, context, 1,null));
    return super.inject(resolutionContext, context, bean);
  }
}
