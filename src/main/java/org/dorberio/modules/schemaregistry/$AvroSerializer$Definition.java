package org.dorberio.modules.schemaregistry;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $AvroSerializer$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AvroSerializer.class, "<init>", null, null);

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    AvroSerializer $instance = (AvroSerializer) new AvroSerializer();
    return (AvroSerializer) inject($beanResolutionContext,$beanContext,$instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    AvroSerializer $instance = (AvroSerializer) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $AvroSerializer$Definition() {
    this(AvroSerializer.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $AvroSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AvroSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
