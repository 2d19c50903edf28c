package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.oauth2.endpoint.nonce.persistence.NoncePersistence;

import java.util.Optional;

/**
 * Internally generated.
 */
@Generated
class $DefaultNonceFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultNonceFactory.class, "<init>", new Argument[]{Argument.of(NoncePersistence.class, "noncePersistence")}, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final DefaultNonceFactory $instance = new DefaultNonceFactory((NoncePersistence) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    final DefaultNonceFactory $instance = (DefaultNonceFactory)$bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Default constructor.
   */
  public $DefaultNonceFactory$Definition() {
    this(DefaultNonceFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The type
   * @param constructor The constructor
   */
  protected $DefaultNonceFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultNonceFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
