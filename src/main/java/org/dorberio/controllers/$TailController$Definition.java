package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.repositories.RecordRepository;

@Generated
class $TailController$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final FieldReference[] INJECTION_FIELDS;

  static {
    INJECTION_FIELDS = new FieldReference[] {new FieldReference(AbstractController.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
                // declared annotations
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of(),
                Map.<String, Map<CharSequence, Object>>of(),
                // all annotations
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.<CharSequence, Object>of()),
                // annotation stereotypes
                Map.<String, List<String>>of(),
            false,
            false), null)),
          new FieldReference(AbstractController.class, Argument.of(SecurityProperties.class, "securityProperties", new DefaultAnnotationMetadata(
                // declared annotations
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of(),
                Map.<String, Map<CharSequence, Object>>of(),
                // all annotations
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.<CharSequence, Object>of()),
                // annotation stereotypes
                Map.<String, List<String>>of(),
            false,
            false), null)),
          new FieldReference(AbstractController.class, Argument.of(String.class, "basePath", new DefaultAnnotationMetadata(
                // declared annotations
                Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${micronaut.server.context-path:}")),
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
                // all annotations
                Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${micronaut.server.context-path:}")),
                // annotation stereotypes
                Map.<String, List<String>>of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
            true,
            false), null))};
    CONSTRUCTOR = new MethodReference(TailController.class, "<init>", new Argument[] {Argument.of(RecordRepository.class, "recordRepository")}, new DefaultAnnotationMetadata(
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
  public $TailController$Definition() {
    this(org.dorberio.controllers.TailController.class, CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   */
  protected $TailController$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    // constructor
    super(beanType, constructor, $TailController$Definition$Reference.$ANNOTATION_METADATA,
          null,
          INJECTION_FIELDS, // field injections
          null,
          new $TailController$Definition$Exec(), // executable method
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
    final TailController bean = new TailController((org.dorberio.repositories.RecordRepository) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
    return inject(resolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    // field injection points
    final TailController controller = (TailController) bean;
    setFieldWithReflection(resolutionContext, beanContext, 0, controller, beanContext);
    controller.securityProperties = (org.dorberio.configs.security.SecurityProperties) super.getBeanForField(resolutionContext, beanContext, 1, null);
    controller.basePath = (java.lang.String) super.getValueForField(resolutionContext, beanContext, 2, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[2].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
    return super.inject(resolutionContext, beanContext, bean);
  }
}
