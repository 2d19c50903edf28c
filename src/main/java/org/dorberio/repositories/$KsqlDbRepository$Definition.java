package org.dorberio.repositories;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.modules.KafkaModule;

/**
 * Injectable bean definition for {@link KsqlDbRepository}.
 */
@Generated
class $KsqlDbRepository$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference constructorReference;

  private static final FieldReference[] injectionFields;

  static {
    constructorReference = new MethodReference(KsqlDbRepository.class, "<init>", (Argument[]) null, null);
    injectionFields = new FieldReference[]{
        new FieldReference(KsqlDbRepository.class, Argument.of(KafkaModule.class, "kafkaModule", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false), null))
    };
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    KsqlDbRepository $instance = new KsqlDbRepository();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    final KsqlDbRepository $typedBean = (KsqlDbRepository) $bean;
    setFieldWithReflection($beanResolutionContext, $beanContext, 0, $typedBean, (KafkaModule) super.getBeanForField($beanResolutionContext, $beanContext, 0, null));
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $KsqlDbRepository$Definition() {
    this(KsqlDbRepository.class, constructorReference);
  }

  protected $KsqlDbRepository$Definition(Class $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $KsqlDbRepository$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, new $KsqlDbRepository$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
