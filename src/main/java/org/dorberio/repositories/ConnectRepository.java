/*
 * Calls the REST API of one Connect worker, chosen by cluster id and connect id, to read, change
 * and validate connectors and plugins. Every method first resolves its client through client(),
 * which rejects unknown ids. Each mutating method sends its request and then saves a
 * ConnectAuditEvent through the audit module. getDefinition and getPaginatedDefinitions carry
 * Micronaut retry settings.
 */
package org.dorberio.repositories;

import io.micronaut.retry.annotation.Retryable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.models.ConnectDefinition;
import org.dorberio.models.ConnectPlugin;
import org.dorberio.models.audit.ConnectAuditEvent;
import org.dorberio.modules.AuditModule;
import org.dorberio.modules.InvalidClusterException;
import org.dorberio.modules.KafkaModule;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;
import org.dorberio.utils.Search;
import org.sourcelab.kafka.connect.apiclient.KafkaConnectClient;
import org.sourcelab.kafka.connect.apiclient.request.dto.ConnectorPluginConfigDefinition;
import org.sourcelab.kafka.connect.apiclient.request.dto.ConnectorPluginConfigValidationResults;
import org.sourcelab.kafka.connect.apiclient.request.dto.ConnectorsWithExpandedMetadata;
import org.sourcelab.kafka.connect.apiclient.request.dto.NewConnectorDefinition;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ConcurrentConfigModificationException;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ResourceNotFoundException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Connectors and plugins of the Connect clusters of a connection, through each worker's REST API. Reads are
 * tried again while the worker rebalances or has no status yet for a connector just created; changes are
 * written to the audit.
 */
@Singleton
public class ConnectRepository {
    @Inject
    KafkaModule kafkaModule;

    @Inject
    AuditModule auditModule;

    /**
     * An unknown connectId gives null from the map of clients, which becomes an
     * InvalidClusterException naming both ids.
     */
    private KafkaConnectClient client(String clusterId, String connectId) {
        KafkaConnectClient client = kafkaModule.getConnectRestClient(clusterId).get(connectId);
        if (client == null) {
            throw new InvalidClusterException("Invalid connect '" + connectId + "' of cluster '" + clusterId + "'");
        }
        return client;
    }

    /**
     * Up to 5 attempts with 3 s between them. Only the two listed exception types cause another
     * attempt, and any other exception propagates at once.
     */
    @Retryable(attempts = "5", delay = "3s", includes = {ConcurrentConfigModificationException.class, ResourceNotFoundException.class})
    public ConnectDefinition getDefinition(String clusterId, String connectId, String name) {
        KafkaConnectClient client = client(clusterId, connectId);
        return new ConnectDefinition(client.getConnector(name), client.getConnectorStatus(name));
    }

    /**
     * Connectors whose name holds {@code search} (any case) and, when {@code filters} is not empty, is one of
     * {@code filters}; sorted by name.
     */
    @Retryable(attempts = "5", delay = "3s", includes = {ConcurrentConfigModificationException.class, ResourceNotFoundException.class})
    public PagedList<ConnectDefinition> getPaginatedDefinitions(String clusterId, String connectId, Pagination pagination, Optional<String> search, List<String> filters) {
        // One call fetches the names, definitions and statuses of all connectors, so building a
        // page needs no further requests.
        ConnectorsWithExpandedMetadata connectors = client(clusterId, connectId).getConnectorsWithAllExpandedMetadata();
        // An empty filters list places no restriction. Names are sorted in natural string order
        // before paging, so page boundaries stay stable between calls.
        List<String> names = connectors.getConnectorNames().stream()
            .filter(name -> Search.matches(name, search))
            .filter(name -> filters.isEmpty() || filters.contains(name))
            .sorted()
            .toList();
        // The mapping function receives only the names of one page and reads their definition and
        // status from the metadata already fetched.
        return PagedList.of(names, pagination, page -> page.stream()
            .map(name -> new ConnectDefinition(connectors.getDefinitionForConnector(name), connectors.getStatusForConnector(name)))
            .toList());
    }

    /**
     * The audit event is saved only after the worker call returns, so a failing request leaves no
     * audit entry. The same order holds in every mutating method below.
     */
    public void create(String clusterId, String connectId, String name, Map<String, String> configs) {
        client(clusterId, connectId).addConnector(new NewConnectorDefinition(name, configs));
        auditModule.save(ConnectAuditEvent.newConnector(clusterId, connectId, name));
    }

    public void update(String clusterId, String connectId, String name, Map<String, String> configs) {
        client(clusterId, connectId).updateConnectorConfig(name, configs);
        auditModule.save(ConnectAuditEvent.updateConnector(clusterId, connectId, name));
    }

    public void delete(String clusterId, String connectId, String name) {
        client(clusterId, connectId).deleteConnector(name);
        auditModule.save(ConnectAuditEvent.deleteConnector(clusterId, connectId, name));
    }

    public void pause(String clusterId, String connectId, String name) {
        client(clusterId, connectId).pauseConnector(name);
        auditModule.save(ConnectAuditEvent.pauseConnector(clusterId, connectId, name));
    }

    public void resume(String clusterId, String connectId, String name) {
        client(clusterId, connectId).resumeConnector(name);
        auditModule.save(ConnectAuditEvent.resumeConnector(clusterId, connectId, name));
    }

    public void restart(String clusterId, String connectId, String name) {
        client(clusterId, connectId).restartConnector(name);
        auditModule.save(ConnectAuditEvent.restartConnector(clusterId, connectId, name));
    }

    /**
     * The task id is passed on unchecked, and the worker decides whether it exists.
     */
    public void restartTask(String clusterId, String connectId, String name, int taskId) {
        client(clusterId, connectId).restartConnectorTask(name, taskId);
        auditModule.save(ConnectAuditEvent.restartTask(clusterId, connectId, name, taskId));
    }

    /**
     * Plugins are wrapped without any validation results.
     */
    public List<ConnectPlugin> getPlugins(String clusterId, String connectId) {
        return client(clusterId, connectId).getConnectorPlugins().stream()
            .map(ConnectPlugin::new)
            .toList();
    }

    /**
     * Validates {@code configs} as a config of the plugin {@code type} (its class name or alias); the answer
     * holds each config definition of the plugin with its value and errors.
     */
    public ConnectPlugin validatePlugin(String clusterId, String connectId, String type, Map<String, String> configs) {
        KafkaConnectClient client = client(clusterId, connectId);
        // The configs are copied so the caller's map is left unchanged, and connector.class is set
        // to type, replacing any value given in configs.
        Map<String, String> config = new HashMap<>(configs);
        config.put("connector.class", type);
        // Validation runs before the plugin lookup, so it is sent even when no plugin then
        // matches.
        ConnectorPluginConfigValidationResults validation = client.validateConnectorPluginConfig(new ConnectorPluginConfigDefinition(type, config));
        // A second request lists the plugins, and the first match in the worker's order is kept.
        // For example, type FooSink matches a.b.FooSinkConnector through the last rule. When
        // nothing matches, orElseThrow raises NoSuchElementException.
        return client.getConnectorPlugins().stream()
            // the worker takes a plugin's class name, its simple name, or that without "Connector"
            .filter(plugin -> plugin.getClassName().equals(type) || plugin.getClassName().endsWith("." + type)
                || plugin.getClassName().endsWith("." + type + "Connector"))
            .findFirst()
            .map(plugin -> new ConnectPlugin(plugin, validation))
            .orElseThrow();
    }
}
