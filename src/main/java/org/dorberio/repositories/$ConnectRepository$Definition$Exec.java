package org.dorberio.repositories;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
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

import org.dorberio.models.ConnectDefinition;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ConcurrentConfigModificationException;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ResourceNotFoundException;

@Generated
final class $ConnectRepository$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
    metadataGetDefinition(), metadataGetPaginatedDefinitions()
  };

  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference
      metadataGetDefinition() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ConnectRepository.class,
        new AnnotationMetadataHierarchy(
            $ConnectRepository$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.retry.annotation.Retryable",
                    Map.of(
                        "attempts",
                        "5",
                        "delay",
                        "3s",
                        "includes",
                        new AnnotationClassValue[] {
                          loadClassValue0(), loadClassValue1()
                        },
                        "value",
                        new AnnotationClassValue[] {
                          loadClassValue0(), loadClassValue1()
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "interceptorType",
                                  new AnnotationClassValue[] {loadClassValue2()},
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {loadClassValue3()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.context.annotation.Type",
                    Map.of("value", new AnnotationClassValue[] {loadClassValue2()})),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "interceptorType",
                                  new AnnotationClassValue[] {loadClassValue2()},
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {loadClassValue3()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.context.annotation.Type",
                    Map.of("value", new AnnotationClassValue[] {loadClassValue2()})),
                Map.of(
                    "io.micronaut.retry.annotation.Retryable",
                    Map.of(
                        "attempts",
                        "5",
                        "delay",
                        "3s",
                        "includes",
                        new AnnotationClassValue[] {loadClassValue0(), loadClassValue1()},
                        "value",
                        new AnnotationClassValue[] {loadClassValue0(), loadClassValue1()})),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.retry.annotation.Retryable"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of("io.micronaut.retry.annotation.Retryable"),
                    "io.micronaut.context.annotation.Type",
                    List.of("io.micronaut.retry.annotation.Retryable")),
                false,
                false)),
        "getDefinition",
        Argument.of(ConnectDefinition.class, "org.dorberio.models.ConnectDefinition"),
        new Argument[] {
          Argument.of(String.class, "clusterId"),
          Argument.of(String.class, "connectId"),
          Argument.of(String.class, "name")
        },
        false,
        false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(ConcurrentConfigModificationException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "org.sourcelab.kafka.connect.apiclient.rest.exceptions.ConcurrentConfigModificationException");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(ResourceNotFoundException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "org.sourcelab.kafka.connect.apiclient.rest.exceptions.ResourceNotFoundException");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(DefaultRetryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<>(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference
      metadataGetPaginatedDefinitions() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ConnectRepository.class,
        new AnnotationMetadataHierarchy(
            $ConnectRepository$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.retry.annotation.Retryable",
                    Map.of(
                        "attempts",
                        "5",
                        "delay",
                        "3s",
                        "includes",
                        new AnnotationClassValue[] {
                          loadClassValue0(), loadClassValue1()
                        },
                        "value",
                        new AnnotationClassValue[] {
                          loadClassValue0(), loadClassValue1()
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "interceptorType",
                                  new AnnotationClassValue[] {loadClassValue2()},
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {loadClassValue3()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.context.annotation.Type",
                    Map.of("value", new AnnotationClassValue[] {loadClassValue2()})),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "interceptorType",
                                  new AnnotationClassValue[] {loadClassValue2()},
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {loadClassValue3()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.context.annotation.Type",
                    Map.of("value", new AnnotationClassValue[] {loadClassValue2()})),
                Map.of(
                    "io.micronaut.retry.annotation.Retryable",
                    Map.of(
                        "attempts",
                        "5",
                        "delay",
                        "3s",
                        "includes",
                        new AnnotationClassValue[] {loadClassValue0(), loadClassValue1()},
                        "value",
                        new AnnotationClassValue[] {loadClassValue0(), loadClassValue1()})),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.retry.annotation.Retryable"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of("io.micronaut.retry.annotation.Retryable"),
                    "io.micronaut.context.annotation.Type",
                    List.of("io.micronaut.retry.annotation.Retryable")),
                false,
                false)),
        "getPaginatedDefinitions",
        Argument.of(
            PagedList.class,
            "org.dorberio.utils.PagedList",
            null,
            new Argument[] {Argument.of(ConnectDefinition.class, "T")}),
        new Argument[] {
          Argument.of(String.class, "clusterId"),
          Argument.of(String.class, "connectId"),
          Argument.of(Pagination.class, "pagination"),
          Argument.of(Optional.class, "search", null, new Argument[] {Argument.of(String.class, "T")}),
          Argument.of(List.class, "filters", null, new Argument[] {Argument.of(String.class, "E")})
        },
        false,
        false);
  }

  public $ConnectRepository$Definition$Exec() {
    this(false);
  }

  public $ConnectRepository$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
          // the proxy calls the original method directly so the interceptors are not run twice
          if (interceptable && bean instanceof $ConnectRepository$Definition$Intercepted) {
            return (($ConnectRepository$Definition$Intercepted) bean)
                .$$access$$getDefinition((String) arguments[0], (String) arguments[1], (String) arguments[2]);
          }
          return ((ConnectRepository) bean)
              .getDefinition((String) arguments[0], (String) arguments[1], (String) arguments[2]);
        case 1:
          if (interceptable && bean instanceof $ConnectRepository$Definition$Intercepted) {
            return (($ConnectRepository$Definition$Intercepted) bean)
                .$$access$$getPaginatedDefinitions(
                    (String) arguments[0],
                    (String) arguments[1],
                    (Pagination) arguments[2],
                    (Optional) arguments[3],
                    (List) arguments[4]);
          }
          return ((ConnectRepository) bean)
              .getPaginatedDefinitions(
                  (String) arguments[0],
                  (String) arguments[1],
                  (Pagination) arguments[2],
                  (Optional) arguments[3],
                  (List) arguments[4]);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ConnectRepository.class, "getDefinition", String.class, String.class, String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ConnectRepository.class,
            "getPaginatedDefinitions",
            String.class,
            String.class,
            Pagination.class,
            Optional.class,
            List.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
