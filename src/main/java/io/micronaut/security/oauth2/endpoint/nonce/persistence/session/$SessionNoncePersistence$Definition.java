package io.micronaut.security.oauth2.endpoint.nonce.persistence.session;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;

import java.util.Optional;

@Generated
class $SessionNoncePersistence$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
     new MethodReference(
        SessionNoncePersistence.class,
         "<init>",
         new Argument[] {Argument.of(SessionStore.class,"sessionStore",null,new Argument[] {Argument.of(Session.class,"S")})},
         null);

  public $SessionNoncePersistence$Definition() {
    this(SessionNoncePersistence.class, $CONSTRUCTOR);
  }

  protected $SessionNoncePersistence$Definition(
      Class beanType,
      MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $SessionNoncePersistence$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final SessionNoncePersistence $instance = new SessionNoncePersistence((
        SessionStore) this.<SessionStore>getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (SessionNoncePersistence) this.inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final SessionNoncePersistence $instance = (SessionNoncePersistence) bean;
    return super.inject(resolutionContext, context, $instance);
  }
}
