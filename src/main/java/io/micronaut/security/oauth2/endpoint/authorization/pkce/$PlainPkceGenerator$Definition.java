package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $PlainPkceGenerator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PlainPkceGenerator.class, "<init>", new Argument[] {Argument.of(CodeVerifierGenerator.class,"codeVerifierGenerator")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (PlainPkceGenerator) inject(resolutionContext, context, new PlainPkceGenerator(
      (CodeVerifierGenerator) super.getBeanForConstructorArgument(
      resolutionContext,
      context,
      0,
      null)
      ));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    PlainPkceGenerator beanCasted = (PlainPkceGenerator) bean;
    return super.inject(resolutionContext, context, beanCasted);
  }

  public $PlainPkceGenerator$Definition() {
    this(PlainPkceGenerator.class, $CONSTRUCTOR);
  }

  protected $PlainPkceGenerator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $PlainPkceGenerator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false,false, false, false));
  }
}
