package org.dorberio.repositories;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link AvroWireFormatConverter}.
 */
@Generated
class $AvroWireFormatConverter$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AvroWireFormatConverter.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return this.inject(context, beanContext, new AvroWireFormatConverter());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object beanArg) {
    AvroWireFormatConverter bean = (AvroWireFormatConverter) beanArg;
    return super.inject(context, beanContext, bean);
  }

  public $AvroWireFormatConverter$Definition() {
    this(AvroWireFormatConverter.class, $CONSTRUCTOR);
  }

  protected $AvroWireFormatConverter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AvroWireFormatConverter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
