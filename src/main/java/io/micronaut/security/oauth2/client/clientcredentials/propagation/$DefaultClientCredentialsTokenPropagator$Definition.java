package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * $DefaultClientCredentialsTokenPropagator Definition
 */
@Generated
class $DefaultClientCredentialsTokenPropagator$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultClientCredentialsTokenPropagator.class, "<init>", null, null);
  /**
   * Constructor.
   */
  public $DefaultClientCredentialsTokenPropagator$Definition() {
    this(DefaultClientCredentialsTokenPropagator.class,$CONSTRUCTOR);
  }

  protected $DefaultClientCredentialsTokenPropagator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$DefaultClientCredentialsTokenPropagator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultClientCredentialsTokenPropagator instance = new DefaultClientCredentialsTokenPropagator();
    return inject(resolutionContext, context, instance);
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final DefaultClientCredentialsTokenPropagator $value = (DefaultClientCredentialsTokenPropagator)bean;
    return super.inject(resolutionContext, context, bean);
  }
}
