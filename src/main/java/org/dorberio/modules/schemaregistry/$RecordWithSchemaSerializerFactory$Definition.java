package org.dorberio.modules.schemaregistry;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import org.dorberio.modules.KafkaModule;

@Generated
class $RecordWithSchemaSerializerFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(RecordWithSchemaSerializerFactory.class, "<init>", new Argument[] {Argument.of(KafkaModule.class, "kafkaModule"),}, null);

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    RecordWithSchemaSerializerFactory $instance = (RecordWithSchemaSerializerFactory) new RecordWithSchemaSerializerFactory((KafkaModule) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return (RecordWithSchemaSerializerFactory) inject($beanResolutionContext,$beanContext,$instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    RecordWithSchemaSerializerFactory $instance = (RecordWithSchemaSerializerFactory) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $RecordWithSchemaSerializerFactory$Definition() {
    this(RecordWithSchemaSerializerFactory.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $RecordWithSchemaSerializerFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $RecordWithSchemaSerializerFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
