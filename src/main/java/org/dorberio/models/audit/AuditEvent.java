package org.dorberio.models.audit;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A change made through the program, as written (in JSON) to the audit topic.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public abstract class AuditEvent {
    /**
     * The type names the kind of resource and is fixed by the subclass. The action says what was
     * done.
     */
    private String type;
    private String action;
    private String clusterId;
    /**
     * The user name is not set by the constructor and stays null until the setter is called.
     */
    private String userName;

    protected AuditEvent(String type, String action, String clusterId) {
        this.type = type;
        this.action = action;
        this.clusterId = clusterId;
    }
}
