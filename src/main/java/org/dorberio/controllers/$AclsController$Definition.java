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
import org.dorberio.repositories.AccessControlListRepository;

@Generated
class $AclsController$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

   public $AclsController$Definition() {
      this(AclsController.class, $CONSTRUCTOR);
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return inject(resolutionContext, beanContext, new AclsController((AccessControlListRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      AbstractController controller = (AclsController)bean;
      setFieldWithReflection(resolutionContext, beanContext, 0, controller, beanContext);
      controller.securityProperties = (SecurityProperties)super.getBeanForField(resolutionContext, beanContext, 1, null);
      controller.basePath = (String)super.getValueForField(resolutionContext, beanContext, 2, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[2].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
      return super.inject(resolutionContext, beanContext, bean);
   }

   protected $AclsController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $AclsController$Definition$Reference.$ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         new $AclsController$Definition$Exec(),
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, true, false, false, false, false, false
         )
      );
   }

   static {
      AbstractInitializableBeanDefinition.MethodReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
         AclsController.class,
         "<init>",
         new Argument[]{Argument.of(AccessControlListRepository.class, "aclRepository")},
         new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
      );
      $CONSTRUCTOR = constructorReference;
      AbstractInitializableBeanDefinition.FieldReference[] injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{
         new AbstractInitializableBeanDefinition.FieldReference(
            AbstractController.class,
            Argument.of(
               ApplicationContext.class,
               "applicationContext",
               new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
               null
            )
         ),
         new AbstractInitializableBeanDefinition.FieldReference(
            AbstractController.class,
            Argument.of(
               SecurityProperties.class,
               "securityProperties",
               new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
               null
            )
         ),
         new AbstractInitializableBeanDefinition.FieldReference(
            AbstractController.class,
            Argument.of(
               String.class,
               "basePath",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")),
                  Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                  true,
                  false
               ),
               null
            )
         )
      };
      $INJECTION_FIELDS = injectionFields;
   }
}
