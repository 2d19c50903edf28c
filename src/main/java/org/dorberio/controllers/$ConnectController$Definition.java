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

import org.dorberio.repositories.ConnectRepository;

@Generated
class $ConnectController$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final FieldReference[] INJECTION_FIELDS;

  static {
    INJECTION_FIELDS = new FieldReference[] {new FieldReference(ConnectController.class, Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata(
                // declared annotations
                Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${akhq.pagination.page-size}")),
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
                // all annotations
                Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${akhq.pagination.page-size}")),
                // annotation stereotypes
                Map.<String, List<String>>of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
            true,
            false), null))};
    CONSTRUCTOR = new MethodReference(ConnectController.class, "<init>", new Argument[] {Argument.of(ConnectRepository.class, "connectRepository")}, new DefaultAnnotationMetadata(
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
  public $ConnectController$Definition() {
    this(org.dorberio.controllers.ConnectController.class, CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   */
  protected $ConnectController$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    // constructor
    super(beanType, constructor, $ConnectController$Definition$Reference.$ANNOTATION_METADATA,
          null,
          INJECTION_FIELDS, // field injections
          null,
          new $ConnectController$Definition$Exec(), // executable methods
          null,
          new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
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
    final ConnectController bean = new ConnectController(
        (ConnectRepository) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
    return inject(resolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    // field injection points
    final ConnectController controller = (ConnectController) bean;
    controller.pageSize = (java.lang.Integer) super.getValueForField(resolutionContext, beanContext, 0, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
    return super.inject(resolutionContext, beanContext, bean);
  }
}
