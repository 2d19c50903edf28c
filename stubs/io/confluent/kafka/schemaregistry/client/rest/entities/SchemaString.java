// Stand-in for io.confluent.kafka.schemaregistry.client.rest.entities.SchemaString of the schema registry's
// client library (not served here): a schema found by its id.
package io.confluent.kafka.schemaregistry.client.rest.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SchemaString {
    @JsonProperty("schema")
    private String schemaString;
    private String schemaType;

    public String getSchemaString() {
        return schemaString;
    }

    /**
     * @return AVRO, PROTOBUF or JSON; the registry leaves it out for AVRO
     */
    public String getSchemaType() {
        return schemaType == null ? "AVRO" : schemaType;
    }
}
