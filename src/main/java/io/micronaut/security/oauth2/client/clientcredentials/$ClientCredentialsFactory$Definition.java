package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * @see ClientCredentialsFactory
 */
@Generated
class $ClientCredentialsFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference((ClientCredentialsFactory.class)
  
  , "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
    return (ClientCredentialsFactory) this.inject(resolutionCtx, context, new ClientCredentialsFactory());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionCtx, BeanContext context, Object bean) {
    final ClientCredentialsFactory $beanFor$result$ClientCredentialsFactory = (ClientCredentialsFactory) bean;
    return super.inject(resolutionCtx, context, bean);
  }

  public $ClientCredentialsFactory$Definition() {
    this(ClientCredentialsFactory.class, $CONSTRUCTOR);
  }

  protected $ClientCredentialsFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ClientCredentialsFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
