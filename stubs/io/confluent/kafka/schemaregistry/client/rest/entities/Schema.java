// Stand-in for io.confluent.kafka.schemaregistry.client.rest.entities.Schema of the schema registry's client
// library (not served here): one version of a subject, as the registry answers it.
package io.confluent.kafka.schemaregistry.client.rest.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Schema {
    private String subject;
    private Integer version;
    private Integer id;
    private String schemaType;
    private String schema;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return AVRO, PROTOBUF or JSON; the registry leaves it out for AVRO
     */
    public String getSchemaType() {
        return schemaType == null ? "AVRO" : schemaType;
    }

    public void setSchemaType(String schemaType) {
        this.schemaType = schemaType;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }
}
