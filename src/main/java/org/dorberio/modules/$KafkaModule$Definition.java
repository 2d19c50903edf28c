package org.dorberio.modules;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.Connection;
import org.dorberio.configs.Default;

@Generated
class $KafkaModule$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(KafkaModule.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS_0 = new FieldReference[] {new FieldReference(KafkaModule.class, Argument.of(List.class, "connections", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), Argument.of(Connection.class, "E"))),new FieldReference(KafkaModule.class, Argument.of(List.class, "defaults", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), Argument.of(Default.class, "E"))),};

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    KafkaModule $instance = new KafkaModule();
    return inject($beanResolutionContext,$beanContext,$instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    KafkaModule $instance = (KafkaModule) $bean;
    $instance.connections = (List) super.getBeansOfTypeForField($beanResolutionContext, $beanContext, 0, $INJECTION_FIELDS_0[0].argument.getTypeParameters()[0], null);
    $instance.defaults = (List) super.getBeansOfTypeForField($beanResolutionContext, $beanContext, 1, $INJECTION_FIELDS_0[1].argument.getTypeParameters()[0], null);
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $KafkaModule$Definition() {
    this(KafkaModule.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $KafkaModule$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $KafkaModule$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS_0, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
