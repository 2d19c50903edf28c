package org.dorberio.repositories;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.modules.AuditModule;
import org.dorberio.modules.KafkaModule;

/**
 * Injectable bean definition for {@link ConnectRepository}.
 */
@Generated
class $ConnectRepository$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference constructorReference;

  private static final FieldReference[] injectionFields;

  static {
    constructorReference = new MethodReference(ConnectRepository.class, "<init>", (Argument[]) null, null);
    injectionFields = new FieldReference[]{
        new FieldReference(ConnectRepository.class, Argument.of(KafkaModule.class, "kafkaModule", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false), null)),
        new FieldReference(ConnectRepository.class, Argument.of(AuditModule.class, "auditModule", new DefaultAnnotationMetadata(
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
    ConnectRepository $instance = new ConnectRepository();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    final ConnectRepository $typedBean = (ConnectRepository) $bean;
    $typedBean.kafkaModule = (KafkaModule) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    $typedBean.auditModule = (AuditModule) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $ConnectRepository$Definition() {
    this(ConnectRepository.class, constructorReference);
  }

  protected $ConnectRepository$Definition(Class $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $ConnectRepository$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, new $ConnectRepository$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
