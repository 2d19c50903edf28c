// Stand-in for io.confluent.kafka.schemaregistry.client.rest.exceptions.RestClientException of the schema
// registry's client library (not served here): an error answer of the registry, with its HTTP status and error code.
package io.confluent.kafka.schemaregistry.client.rest.exceptions;

public class RestClientException extends Exception {
    private final int status;
    private final int errorCode;

    public RestClientException(String message, int status, int errorCode) {
        super(message);
        this.status = status;
        this.errorCode = errorCode;
    }

    public int getStatus() {
        return status;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
