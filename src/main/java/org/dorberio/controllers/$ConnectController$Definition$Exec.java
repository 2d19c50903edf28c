package org.dorberio.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.models.ConnectDefinition;
import org.dorberio.models.ConnectPlugin;
import org.dorberio.utils.PagedList;

/**
 * Executable method definitions for the {@link org.dorberio.controllers.ConnectController} bean.
 * <p>
 *     This class is not designed to be instantiated directly, but instead is instantiated at runtime by
 *     {@link io.micronaut.context.DefaultBeanContext} for resolving a bean at runtime
 * </p>
 *
 */
@Generated
final class $ConnectController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final Argument<?> CLUSTER = Argument.of(String.class, "cluster");

    private static final Argument<?> CONNECT_ID = Argument.of(String.class, "connectId");

    private static final Argument<?> CONNECTOR_NAME = Argument.of(String.class, "connectorName");

    private static final Argument<?> NO_CONTENT = Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")});

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Get", "/", "READ"), "list",
            Argument.of(PagedList.class, "org.dorberio.utils.PagedList", null, new Argument<?>[]{Argument.of(ConnectDefinition.class, "T")}),
            new Argument<?>[]{CLUSTER, CONNECT_ID,
                Argument.of(Optional.class, "search", null, new Argument<?>[]{Argument.of(String.class, "T")}),
                Argument.of(Optional.class, "page", null, new Argument<?>[]{Argument.of(Integer.class, "T")}),
                Argument.of(Optional.class, "filters", null, new Argument<?>[]{Argument.of(List.class, "T", null, new Argument<?>[]{Argument.of(String.class, "E")})})},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Post", "/", "CREATE"), "create",
            Argument.of(ConnectDefinition.class, "org.dorberio.models.ConnectDefinition"),
            new Argument<?>[]{CLUSTER, CONNECT_ID,
                Argument.of(ConnectController.CreateConnector.class, "connector", body(), null)},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Get", "/plugins", "READ"), "plugins",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(ConnectPlugin.class, "E")}),
            new Argument<?>[]{CLUSTER, CONNECT_ID},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Put", "/plugins/{type}/validate", "READ"), "validate",
            Argument.of(ConnectPlugin.class, "org.dorberio.models.ConnectPlugin"),
            new Argument<?>[]{CLUSTER, CONNECT_ID, Argument.of(String.class, "type"),
                Argument.of(Map.class, "configs", body(), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Get", "/{connectorName}", "READ"), "home",
            Argument.of(ConnectDefinition.class, "org.dorberio.models.ConnectDefinition"),
            new Argument<?>[]{CLUSTER, CONNECT_ID, CONNECTOR_NAME},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Post", "/{connectorName}/configs", "UPDATE"), "updateConfigs",
            Argument.of(ConnectDefinition.class, "org.dorberio.models.ConnectDefinition"),
            new Argument<?>[]{CLUSTER, CONNECT_ID, CONNECTOR_NAME,
                Argument.of(Map.class, "configs", body(), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Delete", "/{connectorName}", "DELETE"), "delete",
            NO_CONTENT, new Argument<?>[]{CLUSTER, CONNECT_ID, CONNECTOR_NAME}, false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Put", "/{connectorName}/pause", "UPDATE"), "pause",
            NO_CONTENT, new Argument<?>[]{CLUSTER, CONNECT_ID, CONNECTOR_NAME}, false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Put", "/{connectorName}/resume", "UPDATE"), "resume",
            NO_CONTENT, new Argument<?>[]{CLUSTER, CONNECT_ID, CONNECTOR_NAME}, false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Post", "/{connectorName}/restart", "UPDATE"), "restart",
            NO_CONTENT, new Argument<?>[]{CLUSTER, CONNECT_ID, CONNECTOR_NAME}, false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(ConnectController.class, route("Post", "/{connectorName}/tasks/{taskId}/restart", "UPDATE"), "restartTask",
            NO_CONTENT, new Argument<?>[]{CLUSTER, CONNECT_ID, CONNECTOR_NAME, Argument.of(int.class, "taskId")}, false, false)
    };

    /**
     * Default constructor.
     */
    public $ConnectController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    /**
     * Metadata of a route method: {@code @Get/@Post/@Put/@Delete(uri)}, {@code @ExecuteOn("blocking")} and
     * {@code @AKHQSecured(resource = "CONNECTOR", action = action)}, under the class metadata.
     */
    private static AnnotationMetadata route(String httpMethod, String uri, String action) {
        String mapping = "io.micronaut.http.annotation." + httpMethod;
        Map<String, Map<CharSequence, Object>> declared = Map.of(
            mapping, Map.of("value", uri),
            "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),
            "org.dorberio.security.annotation.AKHQSecured", Map.of("action", action, "resource", "CONNECTOR"));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", uri));
        return new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ConnectController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared,
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of(mapping),
                    "io.micronaut.http.annotation.UriMapping", List.of(mapping)),
                false,
                false)
        });
    }

    /**
     * Metadata of a {@code @Body} argument (the whole body).
     */
    private static AnnotationMetadata body() {
        Map<String, Map<CharSequence, Object>> declared = Map.of("io.micronaut.http.annotation.Body", Map.of());
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of());
        return new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared,
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false);
    }

    @Override
    final protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        ConnectController controller = (ConnectController) bean;
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return controller.list((String) arguments[0], (String) arguments[1], (Optional) arguments[2], (Optional) arguments[3], (Optional) arguments[4]);
            case 1:
                return controller.create((String) arguments[0], (String) arguments[1], (ConnectController.CreateConnector) arguments[2]);
            case 2:
                return controller.plugins((String) arguments[0], (String) arguments[1]);
            case 3:
                return controller.validate((String) arguments[0], (String) arguments[1], (String) arguments[2], (Map) arguments[3]);
            case 4:
                return controller.home((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 5:
                return controller.updateConfigs((String) arguments[0], (String) arguments[1], (String) arguments[2], (Map) arguments[3]);
            case 6:
                return controller.delete((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 7:
                return controller.pause((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 8:
                return controller.resume((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 9:
                return controller.restart((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 10:
                return controller.restartTask((String) arguments[0], (String) arguments[1], (String) arguments[2], ((Number) arguments[3]).intValue());
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "list", String.class, String.class, Optional.class, Optional.class, Optional.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "create", String.class, String.class, ConnectController.CreateConnector.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "plugins", String.class, String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "validate", String.class, String.class, String.class, Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "home", String.class, String.class, String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "updateConfigs", String.class, String.class, String.class, Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "delete", String.class, String.class, String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "pause", String.class, String.class, String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "resume", String.class, String.class, String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "restart", String.class, String.class, String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ConnectController.class, "restartTask", String.class, String.class, String.class, int.class);
        }
    }
}
