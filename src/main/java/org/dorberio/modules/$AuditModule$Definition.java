package org.dorberio.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.utils.SecurityService;

import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.Audit;

@Generated
class $AuditModule$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AuditModule.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS_0 = new FieldReference[] {new FieldReference(AuditModule.class, Argument.of(KafkaModule.class, "kafkaModule", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),new FieldReference(AuditModule.class, Argument.of(Audit.class, "auditConfig", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),new FieldReference(AuditModule.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),new FieldReference(AuditModule.class, Argument.of(SecurityService.class, "securityService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),};

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    AuditModule $instance = new AuditModule();
    return inject($beanResolutionContext,$beanContext,$instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    AuditModule $instance = (AuditModule) $bean;
    $instance.kafkaModule = (KafkaModule) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    $instance.auditConfig = (Audit) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    $instance.objectMapper = (ObjectMapper) super.getBeanForField($beanResolutionContext, $beanContext, 2, null);
    $instance.securityService = (SecurityService) super.getBeanForField($beanResolutionContext, $beanContext, 3, null);
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $AuditModule$Definition() {
    this(AuditModule.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $AuditModule$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AuditModule$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS_0, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
