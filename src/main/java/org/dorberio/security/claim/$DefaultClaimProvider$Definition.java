package org.dorberio.security.claim;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.configs.security.ldap.Ldap;

@Generated
class $DefaultClaimProvider$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultClaimProvider.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[] {new FieldReference(DefaultClaimProvider.class, Argument.of(SecurityProperties.class, "securityProperties", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(DefaultClaimProvider.class, Argument.of(Ldap.class, "ldap", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  private static final Map $TYPE_ARGUMENTS = Map.of("org.dorberio.models.security.ClaimProvider", new Argument[] {});

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new DefaultClaimProvider());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultClaimProvider $instance = (DefaultClaimProvider) bean;
    $instance.securityProperties = (SecurityProperties) super.getBeanForField(resolutionContext, context, 0, null);
    $instance.ldap = (Ldap) super.getBeanForField(resolutionContext, context, 1, null);
    return super.inject(resolutionContext, context, bean);
  }

  public $DefaultClaimProvider$Definition() {
    this(DefaultClaimProvider.class, $CONSTRUCTOR);
  }

  protected $DefaultClaimProvider$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultClaimProvider$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
