package org.dorberio.security.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.security.Oauth;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.security.authentication.GithubApiClient;

/**
 * The bean definition class for {@link GithubAuthenticationMapper}.
 *
 */
@Generated
class $GithubAuthenticationMapper$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(org.dorberio.security.mapper.GithubAuthenticationMapper.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
    new AbstractInitializableBeanDefinition.FieldReference(org.dorberio.security.mapper.GithubAuthenticationMapper.class
    , Argument.of(org.dorberio.configs.security.Oauth.class, "oauth", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
    new AbstractInitializableBeanDefinition.FieldReference(org.dorberio.security.mapper.GithubAuthenticationMapper.class
    , Argument.of(org.dorberio.security.authentication.GithubApiClient.class, "apiClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
    new AbstractInitializableBeanDefinition.FieldReference(org.dorberio.security.mapper.GithubAuthenticationMapper.class
    , Argument.of(org.dorberio.models.security.ClaimProvider.class, "claimProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    org.dorberio.security.mapper.GithubAuthenticationMapper instance = new org.dorberio.security.mapper.GithubAuthenticationMapper();
    return this.inject(resolutionContext, context, instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    org.dorberio.security.mapper.GithubAuthenticationMapper $instance = (org.dorberio.security.mapper.GithubAuthenticationMapper) bean;
    // field injection via reflection
    setFieldWithReflection(resolutionContext, context, 0, $instance, (Oauth) this.getBeanForField(resolutionContext, context, 0, null));
    // field injection via reflection
    setFieldWithReflection(resolutionContext, context, 1, $instance, (GithubApiClient) this.getBeanForField(resolutionContext, context, 1, null));
    // field injection via reflection
    setFieldWithReflection(resolutionContext, context, 2, $instance, (ClaimProvider) this.getBeanForField(resolutionContext, context, 2, null));
    return super.inject(resolutionContext, context, bean);
  }

  public $GithubAuthenticationMapper$Definition() {
    this(org.dorberio.security.mapper.GithubAuthenticationMapper.class, $CONSTRUCTOR);
  }

  protected $GithubAuthenticationMapper$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GithubAuthenticationMapper$Definition$Reference.$ANNOTATION_METADATA,
        null, $INJECTION_FIELDS, null, null, null,
        new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
