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
import org.dorberio.modules.AbstractKafkaWrapper;
import org.dorberio.repositories.AccessControlListRepository;
import org.dorberio.repositories.ConsumerGroupRepository;
import org.dorberio.repositories.RecordRepository;

@Generated
class $GroupController$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
   private static final FieldReference[] injectionFields;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (GroupController)this.inject(resolutionContext, beanContext, new GroupController((AbstractKafkaWrapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ConsumerGroupRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (RecordRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (AccessControlListRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      AbstractController controller = (GroupController)bean;
      // applicationContext and pageSize are private, so they are set through reflection
      super.setFieldWithReflection(resolutionContext, beanContext, 0, controller, beanContext);
      controller.securityProperties = (SecurityProperties)super.getBeanForField(resolutionContext, beanContext, 1, null);
      controller.basePath = (String)super.getValueForField(resolutionContext, beanContext, 2, Qualifiers.byAnnotationSimple(injectionFields[2].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
      super.setFieldWithReflection(resolutionContext, beanContext, 3, controller, (Integer)super.getValueForField(resolutionContext, beanContext, 3, Qualifiers.byAnnotationSimple(injectionFields[3].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $GroupController$Definition() {
      this(GroupController.class, constructorReference);
   }

   protected $GroupController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(beanType, reference, $GroupController$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, new $GroupController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(GroupController.class, "<init>", new Argument[]{Argument.of(AbstractKafkaWrapper.class, "kafkaWrapper"), Argument.of(ConsumerGroupRepository.class, "consumerGroupRepository"), Argument.of(RecordRepository.class, "recordRepository"), Argument.of(AccessControlListRepository.class, "aclRepository")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      injectionFields = new FieldReference[]{new FieldReference(AbstractController.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(AbstractController.class, Argument.of(SecurityProperties.class, "securityProperties", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(AbstractController.class, Argument.of(String.class, "basePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)), new FieldReference(GroupController.class, Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.pagination.page-size}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.pagination.page-size}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))};
   }
}
