package org.dorberio.security.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.event.LoginFailedEvent;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link LoginFailedEventListener}.
 *
 */
@Generated
class $LoginFailedEventListener$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(org.dorberio.security.listener.LoginFailedEventListener.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{
    Argument.of(LoginFailedEvent.class,
    "E")
  }, "java.util.EventListener", new Argument[]{
  }, "org.dorberio.security.listener.LoginFailedEventListener", new Argument[]{
  });

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    org.dorberio.security.listener.LoginFailedEventListener instance = new org.dorberio.security.listener.LoginFailedEventListener();
    return this.inject(resolutionContext, context, instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    org.dorberio.security.listener.LoginFailedEventListener $instance = (org.dorberio.security.listener.LoginFailedEventListener) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $LoginFailedEventListener$Definition() {
    this(org.dorberio.security.listener.LoginFailedEventListener.class, $CONSTRUCTOR);
  }

  protected $LoginFailedEventListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LoginFailedEventListener$Definition$Reference.$ANNOTATION_METADATA,
        null, null, null, null,
        $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
