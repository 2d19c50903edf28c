package io.micronaut.http.server.netty.discovery;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerShutdownEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition$Exec
        extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[] {
            $metadata$onApplicationEvent()
    };

    public $NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        Object result;
        switch(index) {
            case 0:
                ((ApplicationEventListener)target).onApplicationEvent(args[0]);
                result = null;
                break;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }

        return result;
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        Method result;
        switch(index) {
            case 0:
                result = ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[] {
                        Object.class
                });
                break;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }

        return result;
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onApplicationEvent() {
        MethodReference reference = new MethodReference(
                ApplicationEventListener.class,
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                $NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0(),
                                        }, "adaptedBean", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_1(),
                                        }, "adaptedMethod", "onStop")),
                                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", Map.of()),
                                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", Map.of()),
                                        Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0(),
                                        }, "adaptedBean", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_1(),
                                        }, "adaptedMethod", "onStop")),
                                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
                                        false,
                                        false)
                        }
                ),
                "onApplicationEvent",
                Argument.VOID,
                new Argument[] {
                        Argument.ofTypeVariable(Object.class, "event", "E", null, null)
                },
                true,
                false
        );
        return reference;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ServerShutdownEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerShutdownEvent");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NettyServiceDiscovery.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.netty.discovery.NettyServiceDiscovery");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
