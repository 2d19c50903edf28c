package org.dorberio.modules;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $KafkaWrapperRequestScope$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(KafkaWrapperRequestScope.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS_0 = new FieldReference[] {new FieldReference(AbstractKafkaWrapper.class, Argument.of(KafkaModule.class, "kafkaModule", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),new FieldReference(AbstractKafkaWrapper.class, Argument.of(AuditModule.class, "auditModule", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),};

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    KafkaWrapperRequestScope $instance = (KafkaWrapperRequestScope) new KafkaWrapperRequestScope();
    return (KafkaWrapperRequestScope) inject($beanResolutionContext,$beanContext,$instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    KafkaWrapperRequestScope $instance = (KafkaWrapperRequestScope) $bean;
    setFieldWithReflection($beanResolutionContext, $beanContext, 0, $instance, (KafkaModule) super.getBeanForField($beanResolutionContext, $beanContext, 0, null));
    setFieldWithReflection($beanResolutionContext, $beanContext, 1, $instance, (AuditModule) super.getBeanForField($beanResolutionContext, $beanContext, 1, null));
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $KafkaWrapperRequestScope$Definition() {
    this(KafkaWrapperRequestScope.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $KafkaWrapperRequestScope$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS_0, null, new $KafkaWrapperRequestScope$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("io.micronaut.runtime.http.scope.RequestScope"), false, false, false, false, false, false, false, false));
  }
}
