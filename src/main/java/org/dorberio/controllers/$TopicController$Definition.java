package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.repositories.AccessControlListRepository;
import org.dorberio.repositories.ConfigRepository;
import org.dorberio.repositories.ConsumerGroupRepository;
import org.dorberio.repositories.LogDirRepository;
import org.dorberio.repositories.RecordRepository;
import org.dorberio.repositories.TopicRepository;

@Generated
class $TopicController$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final FieldReference[] INJECTION_FIELDS;

  static {
    INJECTION_FIELDS = new FieldReference[] {new FieldReference(TopicController.class, Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata(
                // declared annotations
                Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${akhq.pagination.page-size}")),
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
                // all annotations
                Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${akhq.pagination.page-size}")),
                // annotation stereotypes
                Map.<String, List<String>>of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
            true,
            false), null)),
        new FieldReference(TopicController.class, Argument.of(ConsumerGroupRepository.class, "consumerGroupRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
        new FieldReference(TopicController.class, Argument.of(AccessControlListRepository.class, "aclRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    CONSTRUCTOR = new MethodReference(TopicController.class, "<init>", new Argument[] {Argument.of(TopicRepository.class, "topicRepository"), Argument.of(ConfigRepository.class, "configRepository"), Argument.of(LogDirRepository.class, "logDirRepository"), Argument.of(RecordRepository.class, "recordRepository")}, new DefaultAnnotationMetadata(
            // declared annotations
            Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            // all annotations
            Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.<CharSequence, Object>of()),
            // annotation stereotypes
            Map.<String, List<String>>of(),
        false,
        false));
  }

  /**
   * Default constructor.
   */
  public $TopicController$Definition() {
    this(org.dorberio.controllers.TopicController.class, CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   */
  protected $TopicController$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    // constructor
    super(beanType, constructor, $TopicController$Definition$Reference.$ANNOTATION_METADATA,
          null,
          INJECTION_FIELDS, // field injections
          null,
          new $TopicController$Definition$Exec(), // executable methods
          null,
          new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        ));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    // constructor injection points
    final TopicController bean = new TopicController(
        (TopicRepository) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
        (ConfigRepository) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
        (LogDirRepository) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
        (RecordRepository) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null));
    return inject(resolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    // field injection points
    final TopicController controller = (TopicController) bean;
    controller.pageSize = (java.lang.Integer) super.getValueForField(resolutionContext, beanContext, 0, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
    controller.consumerGroupRepository = (ConsumerGroupRepository) super.getBeanForField(resolutionContext, beanContext, 1, null);
    controller.aclRepository = (AccessControlListRepository) super.getBeanForField(resolutionContext, beanContext, 2, null);
    return super.inject(resolutionContext, beanContext, bean);
  }
}
