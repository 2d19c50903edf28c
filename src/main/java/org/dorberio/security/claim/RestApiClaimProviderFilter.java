/*
 * A client filter, bound to the claims service URL, that adds the configured headers to each
 * outgoing request before passing it down the chain. The filter exists only when REST claims are
 * enabled and headers are set.
 */
package org.dorberio.security.claim;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.http.filter.ClientFilterChain;
import io.micronaut.http.filter.HttpClientFilter;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;

import java.util.List;
import java.util.Map;

/**
 * Adds the headers of {@code akhq.security.rest.headers} ({@code [{name, value}]}) to each call of the REST claims
 * service.
 */
@ClientFilter("${akhq.security.rest.url}")
@Singleton
@Primary
@Requires(property = "akhq.security.rest.enabled", value = "true")
@Requires(property = "akhq.security.rest.headers")
public class RestApiClaimProviderFilter implements HttpClientFilter {
    @Property(name = "akhq.security.rest.headers")
    private List<Map<String, String>> headers;

    @Override
    public Publisher<? extends HttpResponse<?>> doFilter(MutableHttpRequest<?> request, ClientFilterChain chain) {
        // Headers are applied in list order onto the same request object. The name and value are
        // read from each entry's name and value keys.
        headers.forEach(header -> request.header(header.get("name"), header.get("value")));
        return chain.proceed(request);
    }
}
