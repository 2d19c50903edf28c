package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Class generated at compilation time.
 */
@Generated
class $CookiePkcePersistence$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CookiePkcePersistence.class, "<init>", new Argument[]{Argument.of(CookiePkcePersistenceConfiguration.class,"configuration")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (CookiePkcePersistence) inject(resolutionContext, context, new CookiePkcePersistence((io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie.CookiePkcePersistenceConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean
      ) {
    CookiePkcePersistence beanCasted = (CookiePkcePersistence) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * The bean definition constructor.
   */
  public $CookiePkcePersistence$Definition() {
    this(CookiePkcePersistence.class, $CONSTRUCTOR);
  }

  /**
   * The bean definition references constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $CookiePkcePersistence$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CookiePkcePersistence$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }
}
