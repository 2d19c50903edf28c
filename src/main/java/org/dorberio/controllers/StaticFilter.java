package org.dorberio.controllers;

import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Answers every page path under {@code /ui} (a last segment without a dot) with the UI's {@code index.html}, its
 * base set to the context path and {@code akhq.html-head} put into its head; files go on down the chain.
 */
@Filter("/ui/**")
public class StaticFilter implements HttpServerFilter {
    @Nullable
    @Value("${micronaut.server.context-path}")
    String basePath;

    @Nullable
    @Value("${akhq.html-head}")
    String htmlHead;

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        String path = request.getPath();
        // A dot in the last segment marks a file, as in /ui/assets/app.js, which the chain serves.
        // Any other path under /ui gets the page, so the UI's own router can handle it.
        if (path.substring(path.lastIndexOf('/') + 1).contains(".")) {
            return chain.proceed(request);
        }
        // fromCallable defers reading to subscription, so an IOException fails the response
        // instead of escaping doFilter.
        return Mono.fromCallable(() -> HttpResponse.ok(page()).contentType(MediaType.TEXT_HTML_TYPE));
    }

    private String page() throws IOException {
        // The page is read and rewritten on every request and never cached.
        try (InputStream stream = StaticFilter.class.getResourceAsStream("/ui/index.html")) {
            String page = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            if (basePath != null) {
                // Only this exact tag is rewritten. With basePath "/akhq" it becomes <base
                // href="/akhq/ui/">, so relative links resolve under the context path.
                page = page.replace("<base href=\"/ui/\">", "<base href=\"" + basePath + "/ui/\">");
            }
            // The head snippet goes before every "</head>" in the page.
            return htmlHead == null ? page : page.replace("</head>", htmlHead + "</head>");
        }
    }
}
