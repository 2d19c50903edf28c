/*
 * Handlers for one Connect cluster of a connection pass their path values to the Connect
 * repository and run on the blocking executor, so the remote calls do not occupy the server's
 * event-loop threads. Create and config update are each followed by a fresh read of the connector
 * definition, so the response shows its state after the change. Delete, pause, resume and both
 * restarts answer 204 with no body. The class-level permission is connector READ, and each handler
 * restates READ or requires its own CREATE, UPDATE or DELETE action. The class does not extend the
 * shared controller base.
 */
package org.dorberio.controllers;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.dorberio.models.ConnectDefinition;
import org.dorberio.models.ConnectPlugin;
import org.dorberio.repositories.ConnectRepository;
import org.dorberio.security.annotation.AKHQSecured;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Connectors of one Connect cluster ({@code connectId}) of a connection: list, view, create, update, delete,
 * pause, resume, restart (the connector or one task); the worker's plugins and config validation.
 */
@Controller("/api/{cluster}/connect/{connectId}")
@Singleton
@AKHQSecured(resource = "CONNECTOR", action = "READ")
public class ConnectController {
    /**
     * The one repository every handler delegates to.
     */
    private final ConnectRepository connectRepository;

    /**
     * Page size read from akhq.pagination.page-size; the placeholder gives no default, so the
     * property must be set for this bean to be built.
     */
    @Value("${akhq.pagination.page-size}")
    Integer pageSize;

    @Inject
    public ConnectController(ConnectRepository connectRepository) {
        this.connectRepository = connectRepository;
    }

    @Get
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "READ")
    public PagedList<ConnectDefinition> list(String cluster, String connectId, Optional<String> search, Optional<Integer> page, Optional<List<String>> filters) {
        // Page numbering starts at 1: a missing page query value means page 1, and together with
        // the page size it forms the Pagination; missing filters become an empty list, while
        // search passes through as an Optional.
        return connectRepository.getPaginatedDefinitions(cluster, connectId, new Pagination(pageSize, page.orElse(1)), search, filters.orElse(List.of()));
    }

    @Post
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "CREATE")
    public ConnectDefinition create(String cluster, String connectId, @Body CreateConnector connector) {
        // Creates first, then reads the connector back by the same name; if creation throws, no
        // read happens and the error reaches the caller.
        connectRepository.create(cluster, connectId, connector.getName(), connector.getConfigs());
        return connectRepository.getDefinition(cluster, connectId, connector.getName());
    }

    @Get("/plugins")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "READ")
    public List<ConnectPlugin> plugins(String cluster, String connectId) {
        return connectRepository.getPlugins(cluster, connectId);
    }

    /**
     * Needs only READ permission even though it is a PUT; type names the plugin, and the body
     * holds the config values to check, with the outcome returned as a ConnectPlugin.
     */
    @Put("/plugins/{type}/validate")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "READ")
    public ConnectPlugin validate(String cluster, String connectId, String type, @Body Map<String, String> configs) {
        return connectRepository.validatePlugin(cluster, connectId, type, configs);
    }

    @Get("/{connectorName}")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "READ")
    public ConnectDefinition home(String cluster, String connectId, String connectorName) {
        return connectRepository.getDefinition(cluster, connectId, connectorName);
    }

    @Post("/{connectorName}/configs")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "UPDATE")
    public ConnectDefinition updateConfigs(String cluster, String connectId, String connectorName, @Body Map<String, String> configs) {
        // The posted map goes to update whole, then the definition is read again for the response.
        connectRepository.update(cluster, connectId, connectorName, configs);
        return connectRepository.getDefinition(cluster, connectId, connectorName);
    }

    @Delete("/{connectorName}")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "DELETE")
    public HttpResponse<?> delete(String cluster, String connectId, String connectorName) {
        // The 204 is returned only after the repository call finishes without throwing.
        connectRepository.delete(cluster, connectId, connectorName);
        return HttpResponse.noContent();
    }

    @Put("/{connectorName}/pause")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "UPDATE")
    public HttpResponse<?> pause(String cluster, String connectId, String connectorName) {
        connectRepository.pause(cluster, connectId, connectorName);
        return HttpResponse.noContent();
    }

    @Put("/{connectorName}/resume")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "UPDATE")
    public HttpResponse<?> resume(String cluster, String connectId, String connectorName) {
        connectRepository.resume(cluster, connectId, connectorName);
        return HttpResponse.noContent();
    }

    @Post("/{connectorName}/restart")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "UPDATE")
    public HttpResponse<?> restart(String cluster, String connectId, String connectorName) {
        connectRepository.restart(cluster, connectId, connectorName);
        return HttpResponse.noContent();
    }

    @Post("/{connectorName}/tasks/{taskId}/restart")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "CONNECTOR", action = "UPDATE")
    public HttpResponse<?> restartTask(String cluster, String connectId, String connectorName, int taskId) {
        // taskId is bound from the path as an int, so a non-numeric value fails binding before the
        // repository is called.
        connectRepository.restartTask(cluster, connectId, connectorName, taskId);
        return HttpResponse.noContent();
    }

    /**
     * Body of a connector creation; {@code configs} holds the connector's config, {@code connector.class} included.
     */
    @Getter
    @Setter
    @NoArgsConstructor
    public static class CreateConnector {
        private String name;
        /**
         * Starts as an empty immutable map, so a body that omits configs sends an empty config
         * rather than null.
         */
        private Map<String, String> configs = Map.of();
    }
}
