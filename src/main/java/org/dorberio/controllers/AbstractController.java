/*
 * Base for controllers, injecting the security settings and the server context path, which
 * defaults to an empty string when not configured.
 */
package org.dorberio.controllers;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Inject;
import org.dorberio.configs.security.SecurityProperties;

public abstract class AbstractController {
    @Inject
    private ApplicationContext applicationContext;

    @Inject
    SecurityProperties securityProperties;

    @Value("${micronaut.server.context-path:}")
    String basePath;
}
