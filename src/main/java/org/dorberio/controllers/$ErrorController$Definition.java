package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ErrorController$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ErrorController.class, "<init>", null, null);

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new ErrorController());
   }

   public $ErrorController$Definition() {
      this(ErrorController.class, $CONSTRUCTOR);
   }

   protected $ErrorController$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $ErrorController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ErrorController$Definition$Exec(), null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }
}
