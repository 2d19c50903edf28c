/*
 * Global error handlers that turn exceptions into HTTP responses, with the JSON body built by the
 * private error(status, message, details) helper. Each handler fixes the status for one exception
 * type. Client errors from Kafka Connect and schema registry calls keep their errorCode under
 * details, and authorization failures get a fixed message. The Throwable handler takes the rest,
 * keeps the status of an HttpStatusException, and is the only one that logs. A separate status
 * handler answers unmatched routes with 404.
 */
package org.dorberio.controllers;

import io.confluent.kafka.schemaregistry.client.rest.exceptions.RestClientException;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.security.authentication.AuthenticationException;
import io.micronaut.security.authentication.AuthorizationException;
import lombok.extern.slf4j.Slf4j;
import org.apache.kafka.common.errors.ApiException;
import org.dorberio.modules.InvalidClusterException;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ConcurrentConfigModificationException;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.InvalidRequestException;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ResourceNotFoundException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers every error as JSON: {@code message}, and {@code details} where the exception has them.
 */
@Controller("/errors")
@Slf4j
public class ErrorController {
    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, ApiException e) {
        return error(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage(), null);
    }

    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, ClassCastException e) {
        return error(HttpStatus.BAD_REQUEST, e.getMessage(), null);
    }

    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, RestClientException e) {
        // The status comes from the schema registry's reply, so a 404 from the registry becomes
        // 404 here, with the registry's errorCode as details.
        return error(HttpStatus.valueOf(e.getStatus()), e.getMessage(), Map.of("errorCode", e.getErrorCode()));
    }

    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, InvalidRequestException e) {
        return error(HttpStatus.BAD_REQUEST, e.getMessage(), Map.of("errorCode", e.getErrorCode()));
    }

    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, ResourceNotFoundException e) {
        return error(HttpStatus.NOT_FOUND, e.getMessage(), Map.of("errorCode", e.getErrorCode()));
    }

    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, ConcurrentConfigModificationException e) {
        return error(HttpStatus.CONFLICT, e.getMessage(), Map.of("errorCode", e.getErrorCode()));
    }

    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, IllegalArgumentException e) {
        return error(HttpStatus.BAD_REQUEST, e.getMessage(), null);
    }

    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, AuthorizationException e) {
        // isForbidden separates a user who is known but lacks the right (403) from one not logged
        // in (401); the message is fixed rather than taken from the exception.
        return e.isForbidden()
            ? error(HttpStatus.FORBIDDEN, "Forbidden", null)
            : error(HttpStatus.UNAUTHORIZED, "Unauthorized", null);
    }

    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, Throwable e) {
        // Exceptions raised with a status, such as the 404 and 409 of GroupController, keep that
        // status and their message.
        if (e instanceof HttpStatusException statusException) {
            return error(statusException.getStatus(), e.getMessage(), null);
        }
        if (e instanceof AuthenticationException) {
            return error(HttpStatus.UNAUTHORIZED, e.getMessage(), null);
        }
        // Only failures that no other branch recognises are logged, with method, path and, as the
        // last argument, the stack trace.
        log.error("{} {} failed", request.getMethodName(), request.getPath(), e);
        return error(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage(), null);
    }

    @Error(global = true, status = HttpStatus.NOT_FOUND)
    public HttpResponse<?> notFound(HttpRequest<?> request) {
        return error(HttpStatus.NOT_FOUND, "Page not found: " + request.getPath(), null);
    }

    @Error(global = true)
    public HttpResponse<?> error(HttpRequest<?> request, InvalidClusterException e) {
        return error(HttpStatus.NOT_FOUND, e.getMessage(), null);
    }

    /**
     * LinkedHashMap keeps message before details in the JSON; null details leave the key out, so
     * the body then holds only the message.
     */
    private static HttpResponse<?> error(HttpStatus status, String message, Object details) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", message);
        if (details != null) {
            body.put("details", details);
        }
        return HttpResponse.status(status).body(body);
    }
}
