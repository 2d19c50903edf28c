package org.dorberio.security.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.models.security.ClaimProvider;

/**
 * The bean definition class for {@link LdapContextAuthenticationMapper}.
 *
 */
@Generated
class $LdapContextAuthenticationMapper$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(org.dorberio.security.mapper.LdapContextAuthenticationMapper.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
    new AbstractInitializableBeanDefinition.FieldReference(org.dorberio.security.mapper.LdapContextAuthenticationMapper.class
    , Argument.of(org.dorberio.models.security.ClaimProvider.class, "claimProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    org.dorberio.security.mapper.LdapContextAuthenticationMapper instance = new org.dorberio.security.mapper.LdapContextAuthenticationMapper();
    return this.inject(resolutionContext, context, instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    org.dorberio.security.mapper.LdapContextAuthenticationMapper $instance = (org.dorberio.security.mapper.LdapContextAuthenticationMapper) bean;
    // field injection via reflection
    setFieldWithReflection(resolutionContext, context, 0, $instance, (ClaimProvider) this.getBeanForField(resolutionContext, context, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  public $LdapContextAuthenticationMapper$Definition() {
    this(org.dorberio.security.mapper.LdapContextAuthenticationMapper.class, $CONSTRUCTOR);
  }

  protected $LdapContextAuthenticationMapper$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LdapContextAuthenticationMapper$Definition$Reference.$ANNOTATION_METADATA,
        null, $INJECTION_FIELDS, null, null, null,
        new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
