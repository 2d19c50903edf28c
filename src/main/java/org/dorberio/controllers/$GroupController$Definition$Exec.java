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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.models.AccessControl;
import org.dorberio.models.ConsumerGroup;
import org.dorberio.utils.PagedList;

/**
 * Executable method definitions for the {@link org.dorberio.controllers.GroupController} bean.
 * <p>
 *     This class is not designed to be instantiated directly, but instead is instantiated at runtime by
 *     {@link io.micronaut.context.DefaultBeanContext} for resolving a bean at runtime
 * </p>
 *
 */
@Generated
final class $GroupController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        new AbstractExecutableMethodsDefinition.MethodReference(GroupController.class, route("Get", "/", "READ", false), "list",
            Argument.of(PagedList.class, "org.dorberio.utils.PagedList", null, new Argument<?>[]{Argument.of(ConsumerGroup.class, "T")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"),
                Argument.of(Optional.class, "search", null, new Argument<?>[]{Argument.of(String.class, "T")}),
                Argument.of(Optional.class, "page", null, new Argument<?>[]{Argument.of(Integer.class, "T")})},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(GroupController.class, route("Get", "{groupName}", "READ", false), "home",
            Argument.of(ConsumerGroup.class, "org.dorberio.models.ConsumerGroup"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "groupName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(GroupController.class, route("Get", "{groupName}/offsets", "READ", false), "offsets",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(ConsumerGroup.Offset.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "groupName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(GroupController.class, route("Get", "{groupName}/offsets/start", "READ", false), "offsetsStart",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(GroupController.OffsetsUpdate.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "groupName"), Argument.of(String.class, "timestamp")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(GroupController.class, route("Post", "{groupName}/offsets", "UPDATE", true), "updateOffsets",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(ConsumerGroup.Offset.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "groupName"),
                Argument.of(List.class, "offsets", body(), new Argument<?>[]{Argument.of(GroupController.OffsetsUpdate.class, "E")})},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(GroupController.class, route("Get", "{groupName}/acls", "READ", false), "acls",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(AccessControl.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "groupName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(GroupController.class, route("Delete", "{groupName}", "DELETE", false), "delete",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "groupName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(GroupController.class, route("Delete", "{groupName}/topic/{topic}", "DELETE", false), "deleteOffsets",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "groupName"), Argument.of(String.class, "topic")},
            false, false)
    };

    /**
     * Default constructor.
     */
    public $GroupController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    /**
     * Metadata of a route method: {@code @Get/@Post/@Delete(uri)}, {@code @Consumes("application/json")} if asked and
     * {@code @AKHQSecured(resource = "CONSUMER_GROUP", action = action)}, under the class metadata.
     */
    private static AnnotationMetadata route(String httpMethod, String uri, String action, boolean consumesJson) {
        String mapping = "io.micronaut.http.annotation." + httpMethod;
        Map<String, Map<CharSequence, Object>> declared = new HashMap<>(Map.of(
            mapping, Map.of("value", uri),
            "org.dorberio.security.annotation.AKHQSecured", Map.of("action", action, "resource", "CONSUMER_GROUP")));
        if (consumesJson) {
            declared.put("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}));
        }
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", uri));
        return new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $GroupController$Definition$Reference.$ANNOTATION_METADATA,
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
        GroupController controller = (GroupController) bean;
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return controller.list((String) arguments[0], (Optional) arguments[1], (Optional) arguments[2]);
            case 1:
                return controller.home((String) arguments[0], (String) arguments[1]);
            case 2:
                return controller.offsets((String) arguments[0], (String) arguments[1]);
            case 3:
                return controller.offsetsStart((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 4:
                return controller.updateOffsets((String) arguments[0], (String) arguments[1], (List) arguments[2]);
            case 5:
                return controller.acls((String) arguments[0], (String) arguments[1]);
            case 6:
                return controller.delete((String) arguments[0], (String) arguments[1]);
            case 7:
                return controller.deleteOffsets((String) arguments[0], (String) arguments[1], (String) arguments[2]);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return ReflectionUtils.getRequiredMethod(GroupController.class, "list", String.class, Optional.class, Optional.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(GroupController.class, "home", String.class, String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(GroupController.class, "offsets", String.class, String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(GroupController.class, "offsetsStart", String.class, String.class, String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(GroupController.class, "updateOffsets", String.class, String.class, List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(GroupController.class, "acls", String.class, String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(GroupController.class, "delete", String.class, String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(GroupController.class, "deleteOffsets", String.class, String.class, String.class);
        }
    }
}
