package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link JwksUriSignatureFactory}.
 *
 */
@Generated
class $JwksUriSignatureFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JwksUriSignatureFactory.class,"<init>",null,null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (JwksUriSignatureFactory) inject(resolutionContext, context,new JwksUriSignatureFactory());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    JwksUriSignatureFactory $instance = (JwksUriSignatureFactory) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $JwksUriSignatureFactory$Definition() {
    this(JwksUriSignatureFactory.class, $CONSTRUCTOR);
  }

  protected $JwksUriSignatureFactory$Definition(Class<? extends JwksUriSignatureFactory> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $JwksUriSignatureFactory$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
