// Stand-in for io.confluent.kafka.schemaregistry.client.rest.entities.requests.ConfigUpdateRequest of the schema
// registry's client library (not served here): the compatibility level set on a subject.
package io.confluent.kafka.schemaregistry.client.rest.entities.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigUpdateRequest {
    @JsonProperty("compatibility")
    private String compatibilityLevel;

    public String getCompatibilityLevel() {
        return compatibilityLevel;
    }

    public void setCompatibilityLevel(String compatibilityLevel) {
        this.compatibilityLevel = compatibilityLevel;
    }
}
