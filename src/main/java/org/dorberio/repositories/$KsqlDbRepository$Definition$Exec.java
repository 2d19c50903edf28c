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
import java.util.Optional;

import org.dorberio.models.KsqlDbQuery;
import org.dorberio.models.KsqlDbStream;
import org.dorberio.models.KsqlDbTable;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ConcurrentConfigModificationException;

@Generated
final class $KsqlDbRepository$Definition$Exec extends AbstractExecutableMethodsDefinition{
  private static final MethodReference[] methodReferences = {
    metadataGetPaginatedStreams(),metadataGetPaginatedTables(),metadataGetPaginatedQueries(),
  };

 private final boolean interceptable;
  
  private static final MethodReference metadataGetPaginatedStreams(
    
  ) {
    return new MethodReference(KsqlDbRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $KsqlDbRepository$Definition$Reference.$ANNOTATION_METADATA,
      
      new DefaultAnnotationMetadata(Map.of("io.micronaut.retry.annotation.Retryable", Map.of("attempts", "5", "delay", "3s", "includes", new AnnotationClassValue[] { concurrentConfigModificationClass() }, "value", new AnnotationClassValue[] { concurrentConfigModificationClass() })), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { defaultRetryInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { retryableClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { defaultRetryInterceptorClass() })),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { defaultRetryInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { retryableClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { defaultRetryInterceptorClass() })),Map.of("io.micronaut.retry.annotation.Retryable", Map.of("attempts", "5", "delay", "3s", "includes", new AnnotationClassValue[] { concurrentConfigModificationClass() }, "value", new AnnotationClassValue[] { concurrentConfigModificationClass() })),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable")),false,false)
    }), "getPaginatedStreams", 
      Argument.of(PagedList.class, "org.dorberio.utils.PagedList", null, new Argument[] {
        Argument.of(KsqlDbStream.class, "T") }),
      new Argument[] {
      Argument.of(String.class, "clusterId"),
      Argument.of(String.class, "ksqlDbId"),
      Argument.of(Pagination.class, "pagination"),
      Argument.of(Optional.class, "search", null, new Argument[] {
        Argument.of(String.class, "T") }),
      },
      false, false);
  }
  static AnnotationClassValue concurrentConfigModificationClass() {
    try{
        return new AnnotationClassValue<>(ConcurrentConfigModificationException.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("org.sourcelab.kafka.connect.apiclient.rest.exceptions.ConcurrentConfigModificationException");
    }
  }

  static AnnotationClassValue defaultRetryInterceptorClass() {
    try{
        return new AnnotationClassValue<>(DefaultRetryInterceptor.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  static AnnotationClassValue retryableClass() {
    try{
        return new AnnotationClassValue<>(Retryable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
    }
  }
  private static final MethodReference metadataGetPaginatedTables(
    
  ) {
    return new MethodReference(KsqlDbRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $KsqlDbRepository$Definition$Reference.$ANNOTATION_METADATA,
      
      new DefaultAnnotationMetadata(Map.of("io.micronaut.retry.annotation.Retryable", Map.of("attempts", "5", "delay", "3s", "includes", new AnnotationClassValue[] { concurrentConfigModificationClass() }, "value", new AnnotationClassValue[] { concurrentConfigModificationClass() })), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { defaultRetryInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { retryableClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { defaultRetryInterceptorClass() })),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { defaultRetryInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { retryableClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { defaultRetryInterceptorClass() })),Map.of("io.micronaut.retry.annotation.Retryable", Map.of("attempts", "5", "delay", "3s", "includes", new AnnotationClassValue[] { concurrentConfigModificationClass() }, "value", new AnnotationClassValue[] { concurrentConfigModificationClass() })),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable")),false,false)
    }), "getPaginatedTables", 
      Argument.of(PagedList.class, "org.dorberio.utils.PagedList", null, new Argument[] {
        Argument.of(KsqlDbTable.class, "T") }),
      new Argument[] {
      Argument.of(String.class, "clusterId"),
      Argument.of(String.class, "ksqlDbId"),
      Argument.of(Pagination.class, "pagination"),
      Argument.of(Optional.class, "search", null, new Argument[] {
        Argument.of(String.class, "T") }),
      },
      false, false);
  }
  private static final MethodReference metadataGetPaginatedQueries(
    
  ) {
    return new MethodReference(KsqlDbRepository.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $KsqlDbRepository$Definition$Reference.$ANNOTATION_METADATA,
      
      new DefaultAnnotationMetadata(Map.of("io.micronaut.retry.annotation.Retryable", Map.of("attempts", "5", "delay", "3s", "includes", new AnnotationClassValue[] { concurrentConfigModificationClass() }, "value", new AnnotationClassValue[] { concurrentConfigModificationClass() })), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { defaultRetryInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { retryableClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { defaultRetryInterceptorClass() })),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { defaultRetryInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { retryableClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { defaultRetryInterceptorClass() })),Map.of("io.micronaut.retry.annotation.Retryable", Map.of("attempts", "5", "delay", "3s", "includes", new AnnotationClassValue[] { concurrentConfigModificationClass() }, "value", new AnnotationClassValue[] { concurrentConfigModificationClass() })),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable")),false,false)
    }), "getPaginatedQueries", 
      Argument.of(PagedList.class, "org.dorberio.utils.PagedList", null, new Argument[] {
        Argument.of(KsqlDbQuery.class, "T") }),
      new Argument[] {
      Argument.of(String.class, "clusterId"),
      Argument.of(String.class, "ksqlDbId"),
      Argument.of(Pagination.class, "pagination"),
      Argument.of(Optional.class, "search", null, new Argument[] {
        Argument.of(String.class, "T") }),
      },
      false, false);
  }

  public $KsqlDbRepository$Definition$Exec() {
    this(false);
  }

  public $KsqlDbRepository$Definition$Exec(boolean interceptable) {
    super(methodReferences);
    this.interceptable = interceptable;
  }

  @Override
  @SuppressWarnings("all")
  protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
    try {
      switch(methodIndex) {
       
        case 0:
        if(interceptable && bean instanceof $KsqlDbRepository$Definition$Intercepted) {
          return (($KsqlDbRepository$Definition$Intercepted)bean).$$access$$getPaginatedStreams((String)args[0], (String)args[1], (Pagination)args[2], (Optional)args[3]);
        } else {
          return ((KsqlDbRepository)bean).getPaginatedStreams((String)args[0], (String)args[1], (Pagination)args[2], (Optional)args[3]);
        }
        case 1:
        if(interceptable && bean instanceof $KsqlDbRepository$Definition$Intercepted) {
          return (($KsqlDbRepository$Definition$Intercepted)bean).$$access$$getPaginatedTables((String)args[0], (String)args[1], (Pagination)args[2], (Optional)args[3]);
        } else {
          return ((KsqlDbRepository)bean).getPaginatedTables((String)args[0], (String)args[1], (Pagination)args[2], (Optional)args[3]);
        }
        case 2:
        if(interceptable && bean instanceof $KsqlDbRepository$Definition$Intercepted) {
          return (($KsqlDbRepository$Definition$Intercepted)bean).$$access$$getPaginatedQueries((String)args[0], (String)args[1], (Pagination)args[2], (Optional)args[3]);
        } else {
          return ((KsqlDbRepository)bean).getPaginatedQueries((String)args[0], (String)args[1], (Pagination)args[2], (Optional)args[3]);
        }
        
        default:
        throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch(Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  @SuppressWarnings("all")
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      
      case 0:
      return ReflectionUtils.getRequiredMethod(KsqlDbRepository.class, "getPaginatedStreams", String.class, String.class, Pagination.class, Optional.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(KsqlDbRepository.class, "getPaginatedTables", String.class, String.class, Pagination.class, Optional.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(KsqlDbRepository.class, "getPaginatedQueries", String.class, String.class, Pagination.class, Optional.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
