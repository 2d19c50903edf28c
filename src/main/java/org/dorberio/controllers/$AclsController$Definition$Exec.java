package org.dorberio.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.models.AccessControl;
import org.apache.kafka.common.resource.ResourceType;

/**
 * Executable methods definition for {@link org.dorberio.controllers.AclsController}.
 *
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $AclsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES =
            {
               metadataList(),
               metadataPrincipal()};

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    AclsController.class,
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                       $AclsController$Definition$Reference.$ANNOTATION_METADATA,
                         new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                "io.micronaut.http.annotation.Get", Map.of()
              ),
              // Declared stereotypes
              Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
              ),
              // All stereotypes
              Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
              ),
              // All annotations
              Map.of(
                "io.micronaut.http.annotation.Get", Map.of()
              ),
              // Annotations by stereotype
              Map.of(
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")
              ),
                false,
                false)
                             }
                    ),
                    "list",
                        Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, Argument.of(AccessControl.class, "E")),
                        new Argument[]{Argument.of(HttpRequest.class, "request",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),Argument.of(String.class, "cluster"),Argument.of(Optional.class, "search",(AnnotationMetadata) null,Argument.of(String.class, "T"))},
                    false,
                    false
            );
        }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataPrincipal() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                    AclsController.class,
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                       $AclsController$Definition$Reference.$ANNOTATION_METADATA,
                         new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                "io.micronaut.http.annotation.Get", Map.of("value","{principal}")
              ),
              // Declared stereotypes
              Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","{principal}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value","{principal}")
              ),
              // All stereotypes
              Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","{principal}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value","{principal}")
              ),
              // All annotations
              Map.of(
                "io.micronaut.http.annotation.Get", Map.of("value","{principal}")
              ),
              // Annotations by stereotype
              Map.of(
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
              ),
                false,
                false)
                             }
                    ),
                    "principal",
                        Argument.of(AccessControl.class, "org.dorberio.models.AccessControl"),
                        new Argument[]{Argument.of(String.class, "cluster"),Argument.of(String.class, "principal"),Argument.of(Optional.class, "resourceType",(AnnotationMetadata) null,Argument.of(ResourceType.class, "T"))},
                    false,
                    false
            );
        }

    /**
    * Default constructor.
    */
    public $AclsController$Definition$Exec() {
        super(
            METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    return ((AclsController)target).list((HttpRequest)arguments[0],(String)arguments[1],(Optional)arguments[2]);
                case 1:
                    return ((AclsController)target).principal((String)arguments[0],(String)arguments[1],(Optional)arguments[2]);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

        @Override
        protected final Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(AclsController.class, "list", HttpRequest.class,String.class,Optional.class);
                case 1:
                    return ReflectionUtils.getRequiredMethod(AclsController.class, "principal", String.class,String.class,Optional.class);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    }
