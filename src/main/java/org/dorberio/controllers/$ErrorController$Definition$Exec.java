package org.dorberio.controllers;

import io.confluent.kafka.schemaregistry.client.rest.exceptions.RestClientException;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.AuthorizationException;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.dorberio.modules.InvalidClusterException;
import org.apache.kafka.common.errors.ApiException;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ConcurrentConfigModificationException;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.InvalidRequestException;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ResourceNotFoundException;

/**
 * $ErrorController$Definition$Exec - dispatcher for the executable methods of ErrorController.
 */
@Generated
final class $ErrorController$Definition$Exec extends AbstractExecutableMethodsDefinition
{
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES;
    
    static {
        METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
                $ErrorController$Definition$Exec.apiExceptionError(), 
                $ErrorController$Definition$Exec.classCastError(), 
                $ErrorController$Definition$Exec.restClientError(), 
                $ErrorController$Definition$Exec.invalidRequestError(), 
                $ErrorController$Definition$Exec.resourceNotFoundError(), 
                $ErrorController$Definition$Exec.concurrentConfigError(), 
                $ErrorController$Definition$Exec.illegalArgumentError(), 
                $ErrorController$Definition$Exec.authorizationError(), 
                $ErrorController$Definition$Exec.throwableError(), 
                $ErrorController$Definition$Exec.notFoundMethod(), 
                $ErrorController$Definition$Exec.invalidClusterError()
        };
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference apiExceptionError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(ApiException.class, "e")
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference classCastError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(ClassCastException.class, "e")
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference restClientError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(RestClientException.class, "e")
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference invalidRequestError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(InvalidRequestException.class, "e")
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference resourceNotFoundError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(ResourceNotFoundException.class, "e")
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference concurrentConfigError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(ConcurrentConfigModificationException.class, "e")
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference illegalArgumentError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(IllegalArgumentException.class, "e")
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference authorizationError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(AuthorizationException.class, "e")
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference throwableError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(Throwable.class, "e")
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference notFoundMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true),
                        "status", "NOT_FOUND"
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true),
                        "status", "NOT_FOUND"
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "notFound", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            })
        }, false, false);
    }
    

    private static final AbstractExecutableMethodsDefinition.MethodReference invalidClusterError() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ErrorController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                ),
                Map.of(
                    "io.micronaut.http.annotation.Error", Map.of(
                        "global", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")
                ),
                false,
                false
            )
        }), "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
            Argument.of(HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(InvalidClusterException.class, "e")
        }, false, false);
    }
    

    
    /**
     * Constructor for the exec class.
     *
     */
    public $ErrorController$Definition$Exec() {
        super(METHOD_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (ApiException)arguments[1]);
                case 1:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (ClassCastException)arguments[1]);
                case 2:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (RestClientException)arguments[1]);
                case 3:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (InvalidRequestException)arguments[1]);
                case 4:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (ResourceNotFoundException)arguments[1]);
                case 5:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (ConcurrentConfigModificationException)arguments[1]);
                case 6:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (IllegalArgumentException)arguments[1]);
                case 7:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (AuthorizationException)arguments[1]);
                case 8:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (Throwable)arguments[1]);
                case 9:
                    return ((ErrorController)target).notFound((HttpRequest)arguments[0]);
                case 10:
                    return ((ErrorController)target).error((HttpRequest)arguments[0], (InvalidClusterException)arguments[1]);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable e) {
            throw $ErrorController$Definition$Exec.<RuntimeException>rethrow(e);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, ApiException.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, ClassCastException.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, RestClientException.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, InvalidRequestException.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, ResourceNotFoundException.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, ConcurrentConfigModificationException.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, IllegalArgumentException.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, AuthorizationException.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, Throwable.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "notFound", HttpRequest.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ErrorController.class, "error", HttpRequest.class, InvalidClusterException.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    private final ExecutableMethod findExecutableMethod(String method, Class[] argumentTypes) {
        switch (method.hashCode()) {
            case 96784904:
                if (methodAtIndexMatches(0, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(0);
                }
                if (methodAtIndexMatches(1, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(1);
                }
                if (methodAtIndexMatches(2, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(2);
                }
                if (methodAtIndexMatches(3, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(3);
                }
                if (methodAtIndexMatches(4, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(4);
                }
                if (methodAtIndexMatches(5, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(5);
                }
                if (methodAtIndexMatches(6, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(6);
                }
                if (methodAtIndexMatches(7, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(7);
                }
                if (methodAtIndexMatches(8, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(8);
                }
                if (methodAtIndexMatches(10, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(10);
                }
            break;
            case 1553320047:
                if (methodAtIndexMatches(9, method, argumentTypes)) {
                    return this.getExecutableMethodByIndex(9);
                }
            break;
            default:
            break;
        }
        return null;
    }
    
    // Rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
