package org.dorberio.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $BasicAuthAuthenticationProvider$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[] {}, "io.micronaut.security.authentication.provider.HttpRequestReactiveAuthenticationProvider", new Argument[] {Argument.ofTypeVariable(Object.class, "B")}, "io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider", new Argument[] {Argument.of(io.micronaut.http.HttpRequest.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")),Argument.of(java.lang.String.class, "I"),Argument.of(java.lang.String.class, "S")}, "org.dorberio.security.authentication.BasicAuthAuthenticationProvider", new Argument[] {Argument.ofTypeVariable(Object.class, "B")});

  public $BasicAuthAuthenticationProvider$Definition(
  ) {
    this(org.dorberio.security.authentication.BasicAuthAuthenticationProvider.class, $CONSTRUCTOR);
  }

  protected $BasicAuthAuthenticationProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $BasicAuthAuthenticationProvider$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (org.dorberio.security.authentication.BasicAuthAuthenticationProvider) this.inject(resolutionContext, context, new org.dorberio.security.authentication.BasicAuthAuthenticationProvider());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    org.dorberio.security.authentication.BasicAuthAuthenticationProvider $this = (org.dorberio.security.authentication.BasicAuthAuthenticationProvider) bean;
    this.setFieldWithReflection(resolutionContext, context, 0, $this, (org.dorberio.configs.security.SecurityProperties) super.getBeanForField(resolutionContext, context, 0, null));
    this.setFieldWithReflection(resolutionContext, context, 1, $this, (org.dorberio.models.security.ClaimProvider) super.getBeanForField(resolutionContext, context, 1, null));
    return super.inject(resolutionContext, context, bean);
  }

  static {
    $CONSTRUCTOR =new AbstractInitializableBeanDefinition.MethodReference(org.dorberio.security.authentication.BasicAuthAuthenticationProvider.class, "<init>", null, null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(org.dorberio.security.authentication.BasicAuthAuthenticationProvider.class, Argument.of(org.dorberio.configs.security.SecurityProperties.class, "securityProperties", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(org.dorberio.security.authentication.BasicAuthAuthenticationProvider.class, Argument.of(org.dorberio.models.security.ClaimProvider.class, "claimProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
  }
}
