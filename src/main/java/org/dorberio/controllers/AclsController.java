/*
 * Read-only endpoints for a connection's ACLs: each handler passes its path and query values
 * unchanged to the ACL repository and returns the result as the response body. The ACL READ
 * permission is set once at class level and covers both handlers.
 */
package org.dorberio.controllers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Inject;
import org.apache.kafka.common.resource.ResourceType;
import org.dorberio.models.AccessControl;
import org.dorberio.repositories.AccessControlListRepository;
import org.dorberio.security.annotation.AKHQSecured;

import java.util.List;
import java.util.Optional;

/**
 * The ACL bindings of a connection: all (principals whose name holds {@code search}) or one principal's.
 */
@Controller("/api/{cluster}/acls")
@AKHQSecured(resource = "ACL", action = "READ")
public class AclsController extends AbstractController {
    private final AccessControlListRepository aclRepository;

    @Inject
    public AclsController(AccessControlListRepository aclRepository) {
        this.aclRepository = aclRepository;
    }

    @Get
    public List<AccessControl> list(HttpRequest<?> request, String cluster, Optional<String> search) {
        // search stays an Optional, so the repository decides what a missing search means.
        return aclRepository.findAll(cluster, search);
    }

    /**
     * An absent resourceType query value reaches the repository as an empty Optional, not as null.
     */
    @Get("{principal}")
    public AccessControl principal(String cluster, String principal, Optional<ResourceType> resourceType) {
        return aclRepository.findByPrincipal(cluster, principal, resourceType);
    }
}
