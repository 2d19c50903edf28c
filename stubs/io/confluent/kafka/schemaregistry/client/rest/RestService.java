// Stand-in for io.confluent.kafka.schemaregistry.client.rest.RestService of the schema registry's client library
// (not served here): the registry's REST API over HTTP (JSON bodies), with basic auth when
// basic.auth.user.info ("user:password") is configured. An error answer ({error_code, message}) is thrown as a
// RestClientException; a failed call as an IOException.
package io.confluent.kafka.schemaregistry.client.rest;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.confluent.kafka.schemaregistry.client.rest.entities.Config;
import io.confluent.kafka.schemaregistry.client.rest.entities.Schema;
import io.confluent.kafka.schemaregistry.client.rest.entities.SchemaString;
import io.confluent.kafka.schemaregistry.client.rest.entities.requests.ConfigUpdateRequest;
import io.confluent.kafka.schemaregistry.client.rest.entities.requests.RegisterSchemaRequest;
import io.confluent.kafka.schemaregistry.client.rest.exceptions.RestClientException;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

public class RestService {
    private static final String CONTENT_TYPE = "application/vnd.schemaregistry.v1+json";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String baseUrl;
    private final HttpClient httpClient = HttpClient.newHttpClient();
    private String authorization;

    /**
     * Takes the argument as one URL and only strips trailing slashes. The library's RestService
     * splits a comma-separated list of URLs and moves on to the next one when a call fails.
     */
    public RestService(String baseUrl) {
        this.baseUrl = baseUrl.replaceAll("/+$", "");
    }

    public void configure(Map<String, ?> configs) {
        Object userInfo = configs.get("basic.auth.user.info");
        if (userInfo != null) {
            authorization = "Basic " + Base64.getEncoder().encodeToString(userInfo.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    public List<String> getAllSubjects() throws IOException, RestClientException {
        return send("GET", "/subjects", null, new TypeReference<>() { });
    }

    public List<Integer> getAllVersions(String subject) throws IOException, RestClientException {
        return send("GET", "/subjects/" + encode(subject) + "/versions", null, new TypeReference<>() { });
    }

    public Schema getVersion(String subject, int version) throws IOException, RestClientException {
        return send("GET", "/subjects/" + encode(subject) + "/versions/" + version, null, new TypeReference<>() { });
    }

    public Schema getLatestVersion(String subject) throws IOException, RestClientException {
        return send("GET", "/subjects/" + encode(subject) + "/versions/latest", null, new TypeReference<>() { });
    }

    public SchemaString getId(int id) throws IOException, RestClientException {
        return send("GET", "/schemas/ids/" + id, null, new TypeReference<>() { });
    }

    /**
     * @return the id of the schema
     */
    public int registerSchema(RegisterSchemaRequest registerSchemaRequest, String subject) throws IOException, RestClientException {
        JsonNode answer = send("POST", "/subjects/" + encode(subject) + "/versions", registerSchemaRequest, new TypeReference<>() { });
        return answer.get("id").asInt();
    }

    /**
     * @return the versions deleted
     */
    public List<Integer> deleteSubject(Map<String, String> requestProperties, String subject) throws IOException, RestClientException {
        // requestProperties is ignored here and in deleteSchemaVersion and getConfig. The
        // library's RestService sends these entries as extra request headers.
        return send("DELETE", "/subjects/" + encode(subject), null, new TypeReference<>() { });
    }

    /**
     * @return the version deleted
     */
    public Integer deleteSchemaVersion(Map<String, String> requestProperties, String subject, String version) throws IOException, RestClientException {
        return send("DELETE", "/subjects/" + encode(subject) + "/versions/" + encode(version), null, new TypeReference<>() { });
    }

    /**
     * @param subject null for the registry's own config
     * @param defaultToGlobal answer the registry's config when the subject has none
     */
    public Config getConfig(Map<String, String> requestProperties, String subject, boolean defaultToGlobal) throws IOException, RestClientException {
        String path = subject == null ? "/config" : "/config/" + encode(subject) + "?defaultToGlobal=" + defaultToGlobal;
        return send("GET", path, null, new TypeReference<>() { });
    }

    /**
     * @param subject null for the registry's own config
     */
    public ConfigUpdateRequest updateConfig(String compatibility, String subject) throws IOException, RestClientException {
        ConfigUpdateRequest request = new ConfigUpdateRequest();
        request.setCompatibilityLevel(compatibility);
        return send("PUT", subject == null ? "/config" : "/config/" + encode(subject), request, new TypeReference<>() { });
    }

    private <T> T send(String method, String path, Object body, TypeReference<T> answerType) throws IOException, RestClientException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(baseUrl + path))
            .header("Accept", CONTENT_TYPE)
            .method(method, body == null
                ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofByteArray(MAPPER.writeValueAsBytes(body)));
        if (body != null) {
            request.header("Content-Type", CONTENT_TYPE);
        }
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        HttpResponse<byte[]> response;
        try {
            response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        if (response.statusCode() >= 400) {
            JsonNode error;
            try {
                error = MAPPER.readTree(response.body());
            } catch (IOException e) {
                error = null;
            }
            if (error == null || !error.has("error_code")) {
                throw new RestClientException("Schema registry answered " + response.statusCode(), response.statusCode(), response.statusCode());
            }
            throw new RestClientException(error.path("message").asText(), response.statusCode(), error.get("error_code").asInt());
        }
        return MAPPER.readValue(response.body(), answerType);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
