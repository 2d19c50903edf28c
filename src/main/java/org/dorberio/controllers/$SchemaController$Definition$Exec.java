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

import org.dorberio.models.Schema;
import org.dorberio.utils.PagedList;

/**
 * Executable method definitions for the {@link org.dorberio.controllers.SchemaController} bean.
 * <p>
 *     This class is not designed to be instantiated directly, but instead is instantiated at runtime by
 *     {@link io.micronaut.context.DefaultBeanContext} for resolving a bean at runtime
 * </p>
 *
 */
@Generated
final class $SchemaController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Get", "api/{cluster}/schema", null), "list",
            Argument.of(PagedList.class, "org.dorberio.utils.PagedList", null, new Argument<?>[]{Argument.of(Schema.class, "T")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"),
                Argument.of(Optional.class, "search", queryValue(), new Argument<?>[]{Argument.of(String.class, "T")}),
                Argument.of(Optional.class, "page", queryValue(), new Argument<?>[]{Argument.of(Integer.class, "T")})},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Post", "api/{cluster}/schema", "CREATE"), "create",
            Argument.of(Schema.class, "org.dorberio.models.Schema"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(Schema.class, "schema", body(), null)},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Get", "api/{cluster}/schema/id/{id}", null), "id",
            Argument.of(Schema.class, "org.dorberio.models.Schema"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(Integer.class, "id")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Get", "api/{cluster}/schema/{subject}", null), "home",
            Argument.of(Schema.class, "org.dorberio.models.Schema"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "subject")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Post", "api/{cluster}/schema/{subject}", "UPDATE"), "updateSchema",
            Argument.of(Schema.class, "org.dorberio.models.Schema"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "subject"),
                Argument.of(Schema.class, "schema", body(), null)},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Delete", "api/{cluster}/schema/{subject}", "DELETE"), "delete",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "subject")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Get", "api/{cluster}/schema/{subject}/version", null), "versions",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(Schema.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "subject")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Get", "api/{cluster}/schema/{subject}/version/{version}", null), "version",
            Argument.of(Schema.class, "org.dorberio.models.Schema"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "subject"), Argument.of(Integer.class, "version")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Delete", "api/{cluster}/schema/{subject}/version/{version}", "DELETE"), "deleteVersion",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "subject"), Argument.of(Integer.class, "version")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Get", "api/{cluster}/schema/{subject}/config", null), "config",
            Argument.of(Schema.Config.class, "org.dorberio.models.Schema$Config"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "subject")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(SchemaController.class, route("Post", "api/{cluster}/schema/{subject}/config", "UPDATE"), "updateConfig",
            Argument.of(Schema.Config.class, "org.dorberio.models.Schema$Config"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "subject"),
                Argument.of(Schema.Config.class, "config", body(), null)},
            false, false)
    };

    /**
     * Default constructor.
     */
    public $SchemaController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    /**
     * Metadata of a route method: {@code @Get/@Post/@Delete(uri)} and, where the method has its own,
     * {@code @AKHQSecured(resource = "SCHEMA", action = action)}, under the class metadata.
     */
    private static AnnotationMetadata route(String httpMethod, String uri, String action) {
        String mapping = "io.micronaut.http.annotation." + httpMethod;
        Map<String, Map<CharSequence, Object>> declared = action == null
            ? Map.of(mapping, Map.of("value", uri))
            : Map.of(mapping, Map.of("value", uri),
                "org.dorberio.security.annotation.AKHQSecured", Map.of("action", action, "resource", "SCHEMA"));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", uri));
        return new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $SchemaController$Definition$Reference.$ANNOTATION_METADATA,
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
        return bindable("io.micronaut.http.annotation.Body");
    }

    /**
     * Metadata of a {@code @QueryValue} argument (the query parameter of the argument's name).
     */
    private static AnnotationMetadata queryValue() {
        return bindable("io.micronaut.http.annotation.QueryValue");
    }

    private static AnnotationMetadata bindable(String annotation) {
        Map<String, Map<CharSequence, Object>> declared = Map.of(annotation, new HashMap<>());
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of("io.micronaut.core.bind.annotation.Bindable", new HashMap<>());
        return new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared,
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(annotation)), false, false);
    }

    @Override
    final protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        try {
            return dispatch(methodIndex, (SchemaController) bean, arguments);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws {@code e} as it is: the routes throw the registry client's checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Exception> RuntimeException rethrow(Exception e) throws E {
        throw (E) e;
    }

    private Object dispatch(int methodIndex, SchemaController controller, Object[] arguments) throws Exception {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return controller.list((String) arguments[0], (Optional) arguments[1], (Optional) arguments[2]);
            case 1:
                return controller.create((String) arguments[0], (Schema) arguments[1]);
            case 2:
                return controller.id((String) arguments[0], (Integer) arguments[1]);
            case 3:
                return controller.home((String) arguments[0], (String) arguments[1]);
            case 4:
                return controller.updateSchema((String) arguments[0], (String) arguments[1], (Schema) arguments[2]);
            case 5:
                return controller.delete((String) arguments[0], (String) arguments[1]);
            case 6:
                return controller.versions((String) arguments[0], (String) arguments[1]);
            case 7:
                return controller.version((String) arguments[0], (String) arguments[1], (Integer) arguments[2]);
            case 8:
                return controller.deleteVersion((String) arguments[0], (String) arguments[1], (Integer) arguments[2]);
            case 9:
                return controller.config((String) arguments[0], (String) arguments[1]);
            case 10:
                return controller.updateConfig((String) arguments[0], (String) arguments[1], (Schema.Config) arguments[2]);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "list", String.class, Optional.class, Optional.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "create", String.class, Schema.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "id", String.class, Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "home", String.class, String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "updateSchema", String.class, String.class, Schema.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "delete", String.class, String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "versions", String.class, String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "version", String.class, String.class, Integer.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "deleteVersion", String.class, String.class, Integer.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "config", String.class, String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SchemaController.class, "updateConfig", String.class, String.class, Schema.Config.class);
        }
    }
}
