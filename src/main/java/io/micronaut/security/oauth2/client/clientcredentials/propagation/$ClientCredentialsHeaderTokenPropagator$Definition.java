package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * $ClientCredentialsHeaderTokenPropagator Definition
 */
@Generated
class $ClientCredentialsHeaderTokenPropagator$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ClientCredentialsHeaderTokenPropagator.class, "<init>", new Argument[] {
        Argument.of(ClientCredentialsHeaderTokenPropagatorConfiguration.class,"configuration")
      }, null);
  /**
   * Constructor.
   */
  public $ClientCredentialsHeaderTokenPropagator$Definition() {
    this(ClientCredentialsHeaderTokenPropagator.class,$CONSTRUCTOR);
  }

  protected $ClientCredentialsHeaderTokenPropagator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ClientCredentialsHeaderTokenPropagator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ClientCredentialsHeaderTokenPropagator instance = new ClientCredentialsHeaderTokenPropagator((ClientCredentialsHeaderTokenPropagatorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0,null));
    return inject(resolutionContext, context, instance);
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      final ClientCredentialsHeaderTokenPropagator $value = (ClientCredentialsHeaderTokenPropagator)bean;
    }
    return super.inject(resolutionContext, context, bean);
  }
}
