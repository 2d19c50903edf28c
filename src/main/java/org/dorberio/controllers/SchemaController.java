/*
 * REST endpoints over the schema registry of the connection named by {cluster}, each delegating
 * one call to SchemaRegistryRepository. Every route spells out its full path because the
 * controller has none of its own. Reads use the class-level READ right; registering, updating and
 * deleting declare CREATE, UPDATE or DELETE. IOException and RestClientException pass through to
 * the global error handlers, which keep the registry's status and errorCode for the latter.
 */
package org.dorberio.controllers;

import io.confluent.kafka.schemaregistry.client.rest.exceptions.RestClientException;
import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import jakarta.inject.Inject;
import org.dorberio.models.Schema;
import org.dorberio.repositories.SchemaRegistryRepository;
import org.dorberio.security.annotation.AKHQSecured;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

/**
 * Subjects and schemas of a connection's schema registry: list, view, register, delete, compatibility.
 */
@Controller
@AKHQSecured(resource = "SCHEMA", action = "READ")
public class SchemaController extends AbstractController {
    private final SchemaRegistryRepository schemaRepository;

    /**
     * Subjects per page for list.
     */
    @Value("${akhq.pagination.page-size}")
    private Integer pageSize;

    @Inject
    public SchemaController(SchemaRegistryRepository schemaRepository) {
        this.schemaRepository = schemaRepository;
    }

    /**
     * search is handed to the repository as is; an absent page means the first.
     */
    @Get("api/{cluster}/schema")
    public PagedList<Schema> list(String cluster, @QueryValue Optional<String> search, @QueryValue Optional<Integer> page) throws IOException, RestClientException {
        return schemaRepository.list(cluster, new Pagination(pageSize, page.orElse(1)), search);
    }

    @Post("api/{cluster}/schema")
    @AKHQSecured(resource = "SCHEMA", action = "CREATE")
    public Schema create(String cluster, @Body Schema schema) throws IOException, RestClientException {
        // The subject comes from the body here, while updateSchema takes it from the path; both
        // register the body's schema text under its schema type.
        return schemaRepository.register(cluster, schema.getSubject(), schema.getSchemaType(), schema.getSchema());
    }

    @Get("api/{cluster}/schema/id/{id}")
    public Schema id(String cluster, Integer id) throws IOException, RestClientException {
        return schemaRepository.getById(cluster, id);
    }

    @Get("api/{cluster}/schema/{subject}")
    public Schema home(String cluster, String subject) throws IOException, RestClientException {
        return schemaRepository.getLatestVersion(cluster, subject);
    }

    @Post("api/{cluster}/schema/{subject}")
    @AKHQSecured(resource = "SCHEMA", action = "UPDATE")
    public Schema updateSchema(String cluster, String subject, @Body Schema schema) throws IOException, RestClientException {
        // The body's subject is ignored; the schema and its type are registered under the subject
        // named in the path.
        return schemaRepository.register(cluster, subject, schema.getSchemaType(), schema.getSchema());
    }

    @Delete("api/{cluster}/schema/{subject}")
    @AKHQSecured(resource = "SCHEMA", action = "DELETE")
    public HttpResponse<?> delete(String cluster, String subject) throws IOException, RestClientException {
        // Deletes the subject as a whole; deleteVersion removes a single version.
        schemaRepository.delete(cluster, subject);
        return HttpResponse.noContent();
    }

    @Get("api/{cluster}/schema/{subject}/version")
    public List<Schema> versions(String cluster, String subject) throws IOException, RestClientException {
        return schemaRepository.getAllVersions(cluster, subject);
    }

    @Get("api/{cluster}/schema/{subject}/version/{version}")
    public Schema version(String cluster, String subject, Integer version) throws IOException, RestClientException {
        // version is the subject's version number, not the global id served by the id route.
        return schemaRepository.getVersion(cluster, subject, version);
    }

    @Delete("api/{cluster}/schema/{subject}/version/{version}")
    @AKHQSecured(resource = "SCHEMA", action = "DELETE")
    public HttpResponse<?> deleteVersion(String cluster, String subject, Integer version) throws IOException, RestClientException {
        schemaRepository.deleteVersion(cluster, subject, version);
        return HttpResponse.noContent();
    }

    @Get("api/{cluster}/schema/{subject}/config")
    public Schema.Config config(String cluster, String subject) throws IOException, RestClientException {
        return schemaRepository.getConfig(cluster, subject);
    }

    @Post("api/{cluster}/schema/{subject}/config")
    @AKHQSecured(resource = "SCHEMA", action = "UPDATE")
    public Schema.Config updateConfig(String cluster, String subject, @Body Schema.Config config) throws IOException, RestClientException {
        // Written first and then read back, so the reply is the config as the registry now holds
        // it rather than the posted body.
        schemaRepository.updateConfig(cluster, subject, config);
        return schemaRepository.getConfig(cluster, subject);
    }
}
