/*
 * Redirects the bare root, open to anonymous users, to the UI.
 */
package org.dorberio.controllers;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;

import java.net.URI;

@Controller
@Secured(SecurityRule.IS_ANONYMOUS)
public class RedirectController extends AbstractController {
    @Get
    public HttpResponse<?> slash() {
        // basePath is inherited; with a base path of /akhq the target is /akhq/ui.
        return HttpResponse.temporaryRedirect(URI.create(basePath + "/ui"));
    }
}
