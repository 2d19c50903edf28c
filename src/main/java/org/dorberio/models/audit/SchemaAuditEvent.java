/*
 * Records schema registry changes as audit events of type SCHEMA, built through four factories.
 * CREATE carries version and id, DELETE_VERSION only the version, UPDATE_CONFIG the compatibility
 * level as text, and DELETE just the subject. Fields an action does not use stay null.
 */
package org.dorberio.models.audit;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A schema registered, a subject or one of its versions deleted, or a subject given a compatibility level.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SchemaAuditEvent extends AuditEvent {
    private final String subject;
    private final Integer version;
    private final Integer id;
    /**
     * Stored as a string rather than as Schema.Config.CompatibilityLevel; configChange keeps
     * whatever text it is given.
     */
    private final String compatibilityLevel;

    private SchemaAuditEvent(String action, String clusterId, String subject, Integer version, Integer id, String compatibilityLevel) {
        super("SCHEMA", action, clusterId);
        this.subject = subject;
        this.version = version;
        this.id = id;
        this.compatibilityLevel = compatibilityLevel;
    }

    /**
     * The int version and id are boxed into the Integer fields, so a CREATE event always has both.
     */
    public static SchemaAuditEvent newSchema(String clusterId, String subject, int version, int id) {
        return new SchemaAuditEvent("CREATE", clusterId, subject, version, id, null);
    }

    public static SchemaAuditEvent deleteSubject(String clusterId, String subject) {
        return new SchemaAuditEvent("DELETE", clusterId, subject, null, null, null);
    }

    public static SchemaAuditEvent deleteVersion(String clusterId, String subject, int version) {
        return new SchemaAuditEvent("DELETE_VERSION", clusterId, subject, version, null, null);
    }

    public static SchemaAuditEvent configChange(String clusterId, String subject, String compatibilityLevel) {
        return new SchemaAuditEvent("UPDATE_CONFIG", clusterId, subject, null, null, compatibilityLevel);
    }
}
