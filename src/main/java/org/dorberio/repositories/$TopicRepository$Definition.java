package org.dorberio.repositories;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.modules.AbstractKafkaWrapper;

/**
 * Injectable bean definition for {@link TopicRepository}.
 */
@Generated
class $TopicRepository$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference constructorReference;

  private static final FieldReference[] injectionFields;

  static {
    constructorReference = new MethodReference(TopicRepository.class, "<init>", (Argument[]) null, null);
    injectionFields = new FieldReference[]{
        new FieldReference(TopicRepository.class, Argument.of(AbstractKafkaWrapper.class, "kafkaWrapper", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false), null)),
        new FieldReference(TopicRepository.class, Argument.of(LogDirRepository.class, "logDirRepository", new DefaultAnnotationMetadata(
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
    TopicRepository $instance = new TopicRepository();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    final TopicRepository $typedBean = (TopicRepository) $bean;
    $typedBean.kafkaWrapper = (AbstractKafkaWrapper) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    $typedBean.logDirRepository = (LogDirRepository) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $TopicRepository$Definition() {
    this(TopicRepository.class, constructorReference);
  }

  protected $TopicRepository$Definition(Class $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $TopicRepository$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, new $TopicRepository$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
