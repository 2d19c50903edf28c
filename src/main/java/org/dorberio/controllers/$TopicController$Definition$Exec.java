package org.dorberio.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.sse.Event;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.models.AccessControl;
import org.dorberio.models.Config;
import org.dorberio.models.ConsumerGroup;
import org.dorberio.models.LogDir;
import org.dorberio.models.Record;
import org.dorberio.models.Topic;
import org.dorberio.repositories.RecordRepository;
import org.dorberio.utils.PagedList;
import org.reactivestreams.Publisher;

/**
 * Executable method definitions for the {@link org.dorberio.controllers.TopicController} bean.
 * <p>
 *     This class is not designed to be instantiated directly, but instead is instantiated at runtime by
 *     {@link io.micronaut.context.DefaultBeanContext} for resolving a bean at runtime
 * </p>
 *
 */
@Generated
final class $TopicController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Get", "api/{cluster}/topic", "READ"), "list",
            Argument.of(PagedList.class, "org.dorberio.utils.PagedList", null, new Argument<?>[]{Argument.of(Topic.class, "T")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"),
                Argument.of(Optional.class, "search", null, new Argument<?>[]{Argument.of(String.class, "T")}),
                Argument.of(Optional.class, "page", null, new Argument<?>[]{Argument.of(Integer.class, "T")})},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Post", "api/{cluster}/topic", "CREATE"), "create",
            Argument.of(Topic.class, "org.dorberio.models.Topic"),
            new Argument<?>[]{Argument.of(String.class, "cluster"),
                Argument.of(TopicController.CreateTopic.class, "topic", body(null), null)},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Get", "api/{cluster}/topic/{topicName}", "READ"), "home",
            Argument.of(Topic.class, "org.dorberio.models.Topic"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Delete", "api/{cluster}/topic/{topicName}", "DELETE"), "delete",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Post", "api/{cluster}/topic/{topicName}/partitions", "UPDATE"), "increasePartitions",
            Argument.of(Topic.class, "org.dorberio.models.Topic"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName"),
                Argument.of(int.class, "partitions", body("partitions"), null)},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Get", "api/{cluster}/topic/{topicName}/configs", "READ"), "configs",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(Config.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Post", "api/{cluster}/topic/{topicName}/configs", "UPDATE"), "updateConfigs",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(Config.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName"),
                Argument.of(Map.class, "configs", body(null), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Get", "api/{cluster}/topic/{topicName}/logs", "READ"), "logs",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(LogDir.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Get", "api/{cluster}/topic/{topicName}/data", "TOPIC_DATA", "READ", null), "data",
            Argument.of(RecordRepository.Page.class, "org.dorberio.repositories.RecordRepository.Page"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName"),
                optional(String.class, "after"), optional(Integer.class, "partition"), optional(RecordRepository.Sort.class, "sort"),
                optional(String.class, "timestamp"), optional(String.class, "searchByKey"), optional(String.class, "searchByValue"),
                optional(String.class, "searchByHeaderKey"), optional(String.class, "searchByHeaderValue")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Get", "api/{cluster}/topic/{topicName}/data/record/{partition}/{offset}", "TOPIC_DATA", "READ", null), "record",
            Argument.of(Optional.class, "java.util.Optional", null, new Argument<?>[]{Argument.of(Record.class, "T")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName"),
                Argument.of(int.class, "partition"), Argument.of(long.class, "offset")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Post", "api/{cluster}/topic/{topicName}/data", "TOPIC_DATA", "CREATE", null), "produce",
            Argument.of(Record.class, "org.dorberio.models.Record"),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName"),
                Argument.of(TopicController.ProduceRecord.class, "record", body(null), null)},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Delete", "api/{cluster}/topic/{topicName}/data", "TOPIC_DATA", "DELETE", null), "deleteRecord",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName"),
                Argument.of(int.class, "partition", body("partition"), null), Argument.of(String.class, "key", body("key"), null)},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Delete", "api/{cluster}/topic/{topicName}/data/empty", "TOPIC_DATA", "DELETE", null), "emptyTopic",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Get", "api/{cluster}/topic/{topicName}/data/search", "TOPIC_DATA", "READ", "text/event-stream"), "search",
            Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument<?>[]{
                Argument.of(Event.class, "T", null, new Argument<?>[]{Argument.of(RecordRepository.SearchEvent.class, "T")})}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName"),
                optional(String.class, "after"), optional(Integer.class, "partition"), optional(String.class, "timestamp"),
                optional(String.class, "searchByKey"), optional(String.class, "searchByValue"),
                optional(String.class, "searchByHeaderKey"), optional(String.class, "searchByHeaderValue")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Get", "api/{cluster}/topic/{topicName}/groups", "READ"), "groups",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(ConsumerGroup.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName")},
            false, false),
        new AbstractExecutableMethodsDefinition.MethodReference(TopicController.class, route("Get", "api/{cluster}/topic/{topicName}/acls", "READ"), "acls",
            Argument.of(List.class, "java.util.List", null, new Argument<?>[]{Argument.of(AccessControl.class, "E")}),
            new Argument<?>[]{Argument.of(String.class, "cluster"), Argument.of(String.class, "topicName")},
            false, false)
    };

    /**
     * Default constructor.
     */
    public $TopicController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    /**
     * Metadata of a route method: {@code @Get/@Post/@Delete(uri)}, {@code @ExecuteOn("blocking")} and
     * {@code @AKHQSecured(resource = "TOPIC", action = action)}, under the class metadata.
     */
    private static AnnotationMetadata route(String httpMethod, String uri, String action) {
        return route(httpMethod, uri, "TOPIC", action, null);
    }

    /**
     * Metadata of a route method on {@code resource}, with {@code produces} (a media type) when not null.
     */
    private static AnnotationMetadata route(String httpMethod, String uri, String resource, String action, String produces) {
        String mapping = "io.micronaut.http.annotation." + httpMethod;
        Map<CharSequence, Object> mappingValues = produces == null
            ? Map.of("value", uri)
            : Map.of("value", uri, "produces", new String[]{produces});
        Map<String, Map<CharSequence, Object>> declared = Map.of(
            mapping, mappingValues,
            "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),
            "org.dorberio.security.annotation.AKHQSecured", Map.of("action", action, "resource", resource));
        Map<String, Map<CharSequence, Object>> stereotypes = new HashMap<>(Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", uri)));
        Map<String, List<String>> stereotypeNames = new HashMap<>(Map.of(
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(mapping),
            "io.micronaut.http.annotation.UriMapping", List.of(mapping)));
        if (produces != null) {
            stereotypes.put("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{produces}));
            stereotypeNames.put("io.micronaut.http.annotation.Produces", List.of(mapping));
        }
        return new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $TopicController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, stereotypeNames, false, false)
        });
    }

    private static Argument<?> optional(Class<?> type, String name) {
        return Argument.of(Optional.class, name, null, new Argument<?>[]{Argument.of(type, "T")});
    }

    /**
     * Metadata of a {@code @Body} argument, of the whole body or (with a name) of one of its fields.
     */
    private static AnnotationMetadata body(String name) {
        Map<CharSequence, Object> values = new HashMap<>();
        if (name != null) {
            values.put("value", name);
        }
        Map<String, Map<CharSequence, Object>> declared = Map.of("io.micronaut.http.annotation.Body", values);
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of("io.micronaut.core.bind.annotation.Bindable", values);
        return new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared,
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false);
    }

    @Override
    final protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        TopicController controller = (TopicController) bean;
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return controller.list((String) arguments[0], (Optional) arguments[1], (Optional) arguments[2]);
            case 1:
                return controller.create((String) arguments[0], (TopicController.CreateTopic) arguments[1]);
            case 2:
                return controller.home((String) arguments[0], (String) arguments[1]);
            case 3:
                return controller.delete((String) arguments[0], (String) arguments[1]);
            case 4:
                return controller.increasePartitions((String) arguments[0], (String) arguments[1], ((Number) arguments[2]).intValue());
            case 5:
                return controller.configs((String) arguments[0], (String) arguments[1]);
            case 6:
                return controller.updateConfigs((String) arguments[0], (String) arguments[1], (Map) arguments[2]);
            case 7:
                return controller.logs((String) arguments[0], (String) arguments[1]);
            case 8:
                return controller.data((String) arguments[0], (String) arguments[1], (Optional) arguments[2], (Optional) arguments[3],
                    (Optional) arguments[4], (Optional) arguments[5], (Optional) arguments[6], (Optional) arguments[7],
                    (Optional) arguments[8], (Optional) arguments[9]);
            case 9:
                return controller.record((String) arguments[0], (String) arguments[1], ((Number) arguments[2]).intValue(), ((Number) arguments[3]).longValue());
            case 10:
                return controller.produce((String) arguments[0], (String) arguments[1], (TopicController.ProduceRecord) arguments[2]);
            case 11:
                return controller.deleteRecord((String) arguments[0], (String) arguments[1], ((Number) arguments[2]).intValue(), (String) arguments[3]);
            case 12:
                return controller.emptyTopic((String) arguments[0], (String) arguments[1]);
            case 13:
                return controller.search((String) arguments[0], (String) arguments[1], (Optional) arguments[2], (Optional) arguments[3],
                    (Optional) arguments[4], (Optional) arguments[5], (Optional) arguments[6], (Optional) arguments[7], (Optional) arguments[8]);
            case 14:
                return controller.groups((String) arguments[0], (String) arguments[1]);
            case 15:
                return controller.acls((String) arguments[0], (String) arguments[1]);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);

            case 0:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "list", String.class, Optional.class, Optional.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "create", String.class, TopicController.CreateTopic.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "home", String.class, String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "delete", String.class, String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "increasePartitions", String.class, String.class, int.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "configs", String.class, String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "updateConfigs", String.class, String.class, Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "logs", String.class, String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "data", String.class, String.class, Optional.class, Optional.class,
                    Optional.class, Optional.class, Optional.class, Optional.class, Optional.class, Optional.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "record", String.class, String.class, int.class, long.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "produce", String.class, String.class, TopicController.ProduceRecord.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "deleteRecord", String.class, String.class, int.class, String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "emptyTopic", String.class, String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "search", String.class, String.class, Optional.class, Optional.class,
                    Optional.class, Optional.class, Optional.class, Optional.class, Optional.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "groups", String.class, String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(TopicController.class, "acls", String.class, String.class);
        }
    }
}
