package org.dorberio.modules.schemaregistry;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ProtobufSerializer$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ProtobufSerializer.class, "<init>", null, null);

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    ProtobufSerializer $instance = (ProtobufSerializer) new ProtobufSerializer();
    return (ProtobufSerializer) inject($beanResolutionContext,$beanContext,$instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    ProtobufSerializer $instance = (ProtobufSerializer) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $ProtobufSerializer$Definition() {
    this(ProtobufSerializer.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $ProtobufSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ProtobufSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
