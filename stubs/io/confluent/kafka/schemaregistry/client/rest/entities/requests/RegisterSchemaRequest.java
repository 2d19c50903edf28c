// Stand-in for io.confluent.kafka.schemaregistry.client.rest.entities.requests.RegisterSchemaRequest of the
// schema registry's client library (not served here): a schema to register under a subject.
package io.confluent.kafka.schemaregistry.client.rest.entities.requests;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegisterSchemaRequest {
    private String schemaType;
    private String schema;

    public String getSchemaType() {
        return schemaType;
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
