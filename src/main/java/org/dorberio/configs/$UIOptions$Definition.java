package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $UIOptions$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
  

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (UIOptions)this.inject(resolutionContext, context, new UIOptions());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      if (this.containsProperties(resolutionContext, context)) {
         UIOptions options = (UIOptions)instance;
         Optional value = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "defaultView"), "akhq.ui-options.topic.default-view");
         if (value.isPresent()) {
            try {
               options.getTopic().setDefaultView((String)value.get());
            } catch (NoSuchMethodError e) {
            }
         }

         value = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "skipConsumerGroups"), "akhq.ui-options.topic.skip-consumer-groups");
         if (value.isPresent()) {
            try {
               options.getTopic().setSkipConsumerGroups((Boolean)value.get());
            } catch (NoSuchMethodError e) {
            }
         }

         value = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "skipLastRecord"), "akhq.ui-options.topic.skip-last-record");
         if (value.isPresent()) {
            try {
               options.getTopic().setSkipLastRecord((Boolean)value.get());
            } catch (NoSuchMethodError e) {
            }
         }

         value = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "showAllConsumerGroups"), "akhq.ui-options.topic.show-all-consumer-groups");
         if (value.isPresent()) {
            try {
               options.getTopic().setShowAllConsumerGroups((Boolean)value.get());
            } catch (NoSuchMethodError e) {
            }
         }

         value = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "sort"), "akhq.ui-options.topic-data.sort");
         if (value.isPresent()) {
            try {
               options.getTopicData().setSort((String)value.get());
            } catch (NoSuchMethodError e) {
            }
         }

         value = this.getValueForPath(resolutionContext, context, Argument.of(DateTimeFormat.class, "dateTimeFormat"), "akhq.ui-options.topic-data.date-time-format");
         if (value.isPresent()) {
            try {
               options.getTopicData().setDateTimeFormat((DateTimeFormat)value.get());
            } catch (NoSuchMethodError e) {
            }
         }
      }

      return super.inject(resolutionContext, context, instance);
   }

   public $UIOptions$Definition() {
      this(UIOptions.class, $CONSTRUCTOR);
   }

   protected $UIOptions$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $UIOptions$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(UIOptions.class, "<init>", null, null);
   }
}
