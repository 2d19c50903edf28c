/*
 * Records connector changes as audit events of type CONNECT. The private constructor fixes the
 * type, and each factory method fixes one action string and which fields are filled.
 * Connector-level actions leave taskId null, and only restartTask sets it. The subclass fields are
 * final; the inherited user name is not a constructor argument and is set through AuditEvent's
 * setter.
 */
package org.dorberio.models.audit;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A connector created, given a config, deleted, paused, resumed or restarted, or one of its tasks restarted.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ConnectAuditEvent extends AuditEvent {
    private final String connectName;
    private final String connectorName;
    /**
     * Boxed so that connector-level events can carry null here.
     */
    private final Integer taskId;

    /**
     * Being private, this constructor limits actions to the strings the factories pass.
     */
    private ConnectAuditEvent(String action, String clusterId, String connectName, String connectorName, Integer taskId) {
        super("CONNECT", action, clusterId);
        this.connectName = connectName;
        this.connectorName = connectorName;
        this.taskId = taskId;
    }

    public static ConnectAuditEvent newConnector(String clusterId, String connectName, String connectorName) {
        return new ConnectAuditEvent("CREATE", clusterId, connectName, connectorName, null);
    }

    public static ConnectAuditEvent updateConnector(String clusterId, String connectName, String connectorName) {
        return new ConnectAuditEvent("UPDATE_CONFIG", clusterId, connectName, connectorName, null);
    }

    public static ConnectAuditEvent deleteConnector(String clusterId, String connectName, String connectorName) {
        return new ConnectAuditEvent("DELETE", clusterId, connectName, connectorName, null);
    }

    public static ConnectAuditEvent pauseConnector(String clusterId, String connectName, String connectorName) {
        return new ConnectAuditEvent("PAUSE", clusterId, connectName, connectorName, null);
    }

    public static ConnectAuditEvent resumeConnector(String clusterId, String connectName, String connectorName) {
        return new ConnectAuditEvent("RESUME", clusterId, connectName, connectorName, null);
    }

    public static ConnectAuditEvent restartConnector(String clusterId, String connectName, String connectorName) {
        return new ConnectAuditEvent("RESTART", clusterId, connectName, connectorName, null);
    }

    /**
     * The int task id is boxed into taskId, and this is the only factory that gives it a non-null
     * value.
     */
    public static ConnectAuditEvent restartTask(String clusterId, String connectName, String connectorName, int taskId) {
        return new ConnectAuditEvent("RESTART_TASK", clusterId, connectName, connectorName, taskId);
    }
}
