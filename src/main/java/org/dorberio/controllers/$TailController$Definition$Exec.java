package org.dorberio.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.sse.Event;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.reactivestreams.Publisher;

/**
 * Executable method definitions for the {@link org.dorberio.controllers.TailController} bean.
 * <p>
 *     This class is not designed to be instantiated directly, but instead is instantiated at runtime by
 *     {@link io.micronaut.context.DefaultBeanContext} for resolving a bean at runtime
 * </p>
 *
 */
@Generated
final class $TailController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        metadataSse()
    };

    /**
     * Default constructor.
     */
    public $TailController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataSse() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                              TailController.class,
                                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                                    $TailController$Definition$Reference.$ANNOTATION_METADATA,
                                    new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Get",
                                                Map.of("produces", new String[]{"text/event-stream"}, "value", "api/{cluster}/tail/sse"),
                                            "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"),
                                            "org.dorberio.security.annotation.AKHQSecured", Map.of("action", "READ", "resource", "TOPIC_DATA")
                                        ),
                                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/{cluster}/tail/sse"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/event-stream"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "api/{cluster}/tail/sse")),
                                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "api/{cluster}/tail/sse"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/event-stream"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "api/{cluster}/tail/sse")
                                        ),
                                        Map.of("io.micronaut.http.annotation.Get",
                                            Map.of("produces", new String[]{"text/event-stream"}, "value", "api/{cluster}/tail/sse"),
                                            "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"),
                                            "org.dorberio.security.annotation.AKHQSecured", Map.of("action", "READ", "resource", "TOPIC_DATA")
                                        ),
                                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                                        false,
                                        false
                                    )
                                }),
                                "sse",
                                Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument<?>[]{
                                    Argument.of(Event.class, "T", null, new Argument<?>[]{
                                        Argument.of(TailController.TailRecord.class, "T")
                                    })
                                }),
                                new Argument<?>[]{Argument.of(String.class, "cluster"),
Argument.of(List.class, "topics", null, new Argument<?>[]{
                                        Argument.of(String.class, "E")
                                    }),
Argument.of(Optional.class, "search", null, new Argument<?>[]{
                                        Argument.of(String.class, "T")
                                    }),
Argument.of(Optional.class, "after", null, new Argument<?>[]{
                                        Argument.of(List.class, "T", null, new Argument<?>[]{
                                            Argument.of(String.class, "E")
                                        })
                                    })},
                                false,
                                false
                        );
    }

    @Override
    final protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return ((TailController) bean).sse((java.lang.String) arguments[0], (java.util.List) arguments[1], (java.util.Optional) arguments[2], (java.util.Optional) arguments[3]);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return ReflectionUtils.getRequiredMethod(TailController.class, "sse", java.lang.String.class, java.util.List.class, java.util.Optional.class, java.util.Optional.class);
        }
    }
}
