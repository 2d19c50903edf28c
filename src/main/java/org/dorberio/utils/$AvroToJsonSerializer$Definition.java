package org.dorberio.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $AvroToJsonSerializer$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AvroToJsonSerializer.class, "<init>", null, null);

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new AvroToJsonSerializer());
   }

   public $AvroToJsonSerializer$Definition() {
      this(AvroToJsonSerializer.class, $CONSTRUCTOR);
   }

   protected $AvroToJsonSerializer$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $AvroToJsonSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
