package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver}.
 * 
 */
@Generated
class $EndSessionEndpointResolver$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(EndSessionEndpointResolver.class, "<init>", new Argument[]{Argument.of(BeanContext.class,"beanContext")},null);

  /**
   * Constructor.
   */
  public $EndSessionEndpointResolver$Definition() {
    this(EndSessionEndpointResolver.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $EndSessionEndpointResolver$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $EndSessionEndpointResolver$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (EndSessionEndpointResolver) inject(resolutionContext, context, new EndSessionEndpointResolver(context));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    EndSessionEndpointResolver casted = (EndSessionEndpointResolver) bean;
    return super.inject(resolutionContext, context, casted);
  }
}
