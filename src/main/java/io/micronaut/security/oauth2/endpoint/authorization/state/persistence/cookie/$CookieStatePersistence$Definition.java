package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;

import java.util.Optional;

@Generated
class $CookieStatePersistence$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CookieStatePersistence.class,"<init>",new Argument[]{Argument.of(StateSerDes.class,"stateSerDes"),Argument.of(CookieStatePersistenceConfiguration.class,"configuration")},null);

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext context0) {
    return (CookieStatePersistence) this.inject(context, context0, new CookieStatePersistence((StateSerDes) (super.getBeanForConstructorArgument(context, context0, 0, null)) ,(CookieStatePersistenceConfiguration) (super.getBeanForConstructorArgument(context, context0, 1, null)) ));
   }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext context0, Object bean) {
    CookieStatePersistence $CookieStatePersistenceBean = (CookieStatePersistence) bean;
    return super.inject(context, context0, bean);
  }

  public $CookieStatePersistence$Definition() {
    this(CookieStatePersistence.class, $CONSTRUCTOR);
  }

  protected $CookieStatePersistence$Definition(Class beanType0,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor0) {
    super(beanType0, constructor0, $CookieStatePersistence$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new  AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
