package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $S256PkceGenerator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(S256PkceGenerator.class, "<init>", new Argument[] {Argument.of(CodeVerifierGenerator.class,"codeVerifierGenerator")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (S256PkceGenerator) inject(resolutionContext, context, new S256PkceGenerator(
      (CodeVerifierGenerator) super.getBeanForConstructorArgument(
      resolutionContext,
      context,
      0,
      null)
      ));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    S256PkceGenerator beanCasted = (S256PkceGenerator) bean;
    return super.inject(resolutionContext, context, beanCasted);
  }

  public $S256PkceGenerator$Definition() {
    this(S256PkceGenerator.class, $CONSTRUCTOR);
  }

  protected $S256PkceGenerator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $S256PkceGenerator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false,false, false, false));
  }
}
