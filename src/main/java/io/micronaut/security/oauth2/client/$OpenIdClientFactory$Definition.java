package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean definition for {@link OpenIdClientFactory}.
 *
 */
@Generated
class $OpenIdClientFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(OpenIdClientFactory.class,"<init>",new Argument[]{Argument.of(BeanContext.class,"beanContext")},null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (OpenIdClientFactory) inject(resolutionContext, context,new OpenIdClientFactory(context));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    OpenIdClientFactory $instance = (OpenIdClientFactory) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $OpenIdClientFactory$Definition() {
    this(OpenIdClientFactory.class, $CONSTRUCTOR);
  }

  protected $OpenIdClientFactory$Definition(Class<? extends OpenIdClientFactory> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $OpenIdClientFactory$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
