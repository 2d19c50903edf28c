package org.dorberio.repositories;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.errors.UnknownTopicOrPartitionException;

@Generated
final class $TopicRepository$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] methodsReferences;
   private final boolean interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCheckIfTopicExists() {
      return new AbstractExecutableMethodsDefinition.MethodReference(TopicRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TopicRepository$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.retry.annotation.Retryable", Map.of("delay", "${akhq.topic.retry.topic-exists.delay:3s}", "includes", new AnnotationClassValue[]{loadUnknownTopicExceptionClassValue()}, "value", new AnnotationClassValue[]{loadUnknownTopicExceptionClassValue()})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadDefaultRetryInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadRetryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadDefaultRetryInterceptorClassValue()})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadDefaultRetryInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadRetryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadDefaultRetryInterceptorClassValue()})), Map.of("io.micronaut.retry.annotation.Retryable", Map.of("delay", "${akhq.topic.retry.topic-exists.delay:3s}", "includes", new AnnotationClassValue[]{loadUnknownTopicExceptionClassValue()}, "value", new AnnotationClassValue[]{loadUnknownTopicExceptionClassValue()})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable")), true, false)}), "checkIfTopicExists", Argument.VOID, new Argument[]{Argument.of(String.class, "clusterId"), Argument.of(String.class, "name")}, false, false);
   }

   static AnnotationClassValue loadUnknownTopicExceptionClassValue() {
      try {
         return new AnnotationClassValue(UnknownTopicOrPartitionException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.apache.kafka.common.errors.UnknownTopicOrPartitionException");
      }
   }

   static AnnotationClassValue loadDefaultRetryInterceptorClassValue() {
      try {
         return new AnnotationClassValue(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue loadRetryableClassValue() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   public $TopicRepository$Definition$Exec() {
      this(false);
   }

   public $TopicRepository$Definition$Exec(boolean interceptable) {
      super(methodsReferences);
      this.interceptable = interceptable;
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      try {
         switch(index) {
         case 0:
            // On an intercepted proxy, call the unadvised implementation directly
            if (this.interceptable && target instanceof $TopicRepository$Definition$Intercepted) {
               (($TopicRepository$Definition$Intercepted)target).$$access$$checkIfTopicExists((String)args[0], (String)args[1]);
               return null;
            }
            ((TopicRepository)target).checkIfTopicExists((String)args[0], (String)args[1]);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(TopicRepository.class, "checkIfTopicExists", new Class[]{String.class, String.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   private static final <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T)exception;
   }

   static {
      methodsReferences = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataCheckIfTopicExists()};
   }
}
