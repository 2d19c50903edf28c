package org.dorberio.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $VersionProvider$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(VersionProvider.class, "<init>", null, null);

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new VersionProvider());
   }

   public $VersionProvider$Definition() {
      this(VersionProvider.class, $CONSTRUCTOR);
   }

   protected $VersionProvider$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $VersionProvider$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
