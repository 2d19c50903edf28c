package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.event.LoginFailedEvent;
import io.micronaut.security.event.LoginSuccessfulEvent;
import io.micronaut.security.handlers.LoginHandler;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.endpoints.LoginController}.
 */
@Generated()
class $LoginController$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LoginController.class, "<init>", new Argument[] {Argument.of(Authenticator.class,"authenticator",null,new Argument[] {Argument.of(HttpRequest.class,"T",null,new Argument[] {Argument.ofTypeVariable(Object.class,"B")})}),Argument.of(LoginHandler.class,"loginHandler",null,new Argument[] {Argument.of(HttpRequest.class,"I",null,new Argument[] {Argument.ofTypeVariable(Object.class,"B")}),Argument.of(MutableHttpResponse.class,"O",null,new Argument[] {Argument.ofTypeVariable(Object.class,"B")})}),Argument.of(ApplicationEventPublisher.class,"loginSuccessfulEventPublisher",null,new Argument[] {Argument.of(LoginSuccessfulEvent.class,"T")}),Argument.of(ApplicationEventPublisher.class,"loginFailedEventPublisher",null,new Argument[] {Argument.of(LoginFailedEvent.class,"T")})},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.endpoints.LoginController",new Argument[] {Argument.ofTypeVariable(Object.class,"B")});

  @Override()
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (LoginController)this.inject($beanResolutionContext, $beanContext, new LoginController((io.micronaut.security.authentication.Authenticator) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null), (io.micronaut.security.handlers.LoginHandler) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,null), (io.micronaut.context.event.ApplicationEventPublisher) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null), (io.micronaut.context.event.ApplicationEventPublisher) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,3,null)));
  }

  @Override()
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    LoginController $instance = (LoginController) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
   * Default constructor.
   */
  public $LoginController$Definition() {
    this(LoginController.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $LoginController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LoginController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $LoginController$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
