/*
 * Combines a connector's definition and its optional status from the Kafka Connect REST client
 * into one model. Name, type and configs always come from the definition. State, worker id, trace
 * and tasks are read from the status's connector map and task list only when a status is passed;
 * otherwise they stay null.
 */
package org.dorberio.models;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.sourcelab.kafka.connect.apiclient.request.dto.ConnectorDefinition;
import org.sourcelab.kafka.connect.apiclient.request.dto.ConnectorStatus;

import java.util.List;
import java.util.Map;

/**
 * A connector of a Connect cluster: its type and config, and (once the worker has one) its status and its
 * tasks' statuses.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class ConnectDefinition {
    private String name;
    private String type;
    private Map<String, String> configs;
    private String state;
    private String workerId;
    private String trace;
    private List<TaskDefinition> tasks;

    public ConnectDefinition(ConnectorDefinition info, ConnectorStatus status) {
        this.name = info.getName();
        this.type = info.getType();
        this.configs = info.getConfig();
        // the worker lists a connector before it has a status for it
        if (status != null) {
            // The connector section is a map keyed by the REST API's snake_case names, and a
            // missing key leaves its field null.
            this.state = status.getConnector().get("state");
            this.workerId = status.getConnector().get("worker_id");
            this.trace = status.getConnector().get("trace");
            // Each task status becomes a TaskDefinition with the same id, state, worker and trace,
            // in the order the status lists them.
            this.tasks = status.getTasks().stream()
                .map(task -> new TaskDefinition(task.getId(), task.getState(), task.getWorkerId(), task.getTrace()))
                .toList();
        }
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    public static class TaskDefinition {
        private int id;
        private String state;
        private String workerId;
        private String trace;

        public TaskDefinition(int id, String state, String workerId, String trace) {
            this.id = id;
            this.state = state;
            this.workerId = workerId;
            this.trace = trace;
        }
    }
}
