package org.dorberio.security.rule;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpAttributes;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.rules.AbstractSecurityRule;
import io.micronaut.security.rules.SecuredAnnotationRule;
import io.micronaut.security.rules.SecurityRuleResult;
import io.micronaut.security.token.RolesFinder;
import io.micronaut.web.router.MethodBasedRouteMatch;
import io.micronaut.web.router.RouteMatch;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.security.Group;
import org.dorberio.configs.security.Role;
import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.security.annotation.AKHQSecured;
import org.dorberio.security.annotation.HasAnyPermission;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Decides the routes marked {@link AKHQSecured} and {@link HasAnyPermission}, before {@code @Secured} is read.
 * <p>
 * The groups of a signed-in user are its authentication attribute {@value #GROUPS}: group name to bindings
 * ({@link Group}: role, patterns, clusters); a user without sign-in gets the default group of the settings.
 * A binding allows a route when its role holds the route's resource and action, one of its {@code clusters}
 * patterns matches the path's {@code {cluster}}, and one of its {@code patterns} matches the name the path gives in
 * {@code {topicName}}, {@code {groupName}}, {@code {subject}} or {@code {connectorName}}; a binding without
 * clusters or patterns matches all.
 */
@Singleton
public class AKHQSecurityRule extends AbstractSecurityRule<HttpRequest<?>> {
    public static final String GROUPS = "groups";
    public static final Integer ORDER = SecuredAnnotationRule.ORDER - 100;
    /**
     * Order matters: when a path has several of these variables, the first one present is the name
     * checked against patterns.
     */
    static final List<String> NAME_VARIABLES = List.of("topicName", "groupName", "subject", "connectorName");
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Inject
    SecurityProperties securityProperties;

    public AKHQSecurityRule(RolesFinder rolesFinder) {
        super(rolesFinder);
    }

    @Override
    public Publisher<SecurityRuleResult> check(@Nullable HttpRequest<?> request, @Nullable Authentication authentication) {
        RouteMatch<?> routeMatch = request == null ? null : request.getAttribute(HttpAttributes.ROUTE_MATCH, RouteMatch.class).orElse(null);
        // Requests without a method route get UNKNOWN, leaving the decision to other rules.
        if (!(routeMatch instanceof MethodBasedRouteMatch<?, ?> route)) {
            return Mono.just(SecurityRuleResult.UNKNOWN);
        }
        // Group names are dropped, so any binding of any group can allow the route.
        List<Group> bindings = groups(authentication, securityProperties).values().stream().flatMap(List::stream).toList();
        // The route is allowed when any binding's role is defined in akhq.security.roles.
        // Otherwise the result is REJECTED, not UNKNOWN.
        if (route.hasAnnotation(HasAnyPermission.class)) {
            return result(bindings.stream().anyMatch(binding -> !roles(binding).isEmpty()));
        }
        // Routes with neither annotation are left to other rules.
        if (!route.hasAnnotation(AKHQSecured.class)) {
            return Mono.just(SecurityRuleResult.UNKNOWN);
        }
        // Every AKHQSecured must set both resource and action; a missing one throws here.
        String resource = route.stringValue(AKHQSecured.class, "resource").orElseThrow();
        String action = route.stringValue(AKHQSecured.class, "action").orElseThrow();
        Map<String, Object> variables = route.getVariableValues();
        String cluster = Objects.toString(variables.get("cluster"), null);
        String name = NAME_VARIABLES.stream().map(variables::get).filter(Objects::nonNull).map(Object::toString).findFirst().orElse(null);

        // A single binding must satisfy role, cluster and name together. A role from one binding
        // never combines with the patterns of another.
        return result(bindings.stream().anyMatch(binding ->
            roles(binding).stream().anyMatch(role -> role.getResources().contains(resource) && role.getActions().contains(action))
                && matches(binding.getClusters(), cluster)
                && matches(binding.getPatterns(), name)));
    }

    @Override
    public int getOrder() {
        return ORDER;
    }

    /**
     * @return the groups of the user (the default group for a user without sign-in): name to bindings
     */
    public static Map<String, List<Group>> groups(@Nullable Authentication authentication, SecurityProperties securityProperties) {
        // Without sign-in, the default group's bindings apply. If there is no default group, or it
        // is undefined, the map is empty and every secured route is rejected.
        if (authentication == null) {
            String defaultGroup = securityProperties.getDefaultGroup();
            List<Group> bindings = defaultGroup == null ? null : securityProperties.getGroups().get(defaultGroup);
            return bindings == null ? Map.of() : Map.of(defaultGroup, bindings);
        }
        Object groups = authentication.getAttributes().get(GROUPS);
        // Right after sign-in the attribute holds Group objects, but read from a JWT it holds
        // plain maps. Converting yields the same type either way.
        return groups == null ? Map.of() : MAPPER.convertValue(groups, new TypeReference<Map<String, List<Group>>>() { });
    }

    private List<Role> roles(Group binding) {
        return securityProperties.getRoles().getOrDefault(binding.getRole(), List.of());
    }

    /**
     * A null value (the route lacks that variable) or null patterns match everything, while an
     * empty list matches nothing. String.matches needs the whole value to match: "test.*" matches
     * "test-a", but "test" does not.
     */
    private static boolean matches(@Nullable List<String> patterns, @Nullable String value) {
        return value == null || patterns == null || patterns.stream().anyMatch(value::matches);
    }

    private static Publisher<SecurityRuleResult> result(boolean allowed) {
        return Mono.just(allowed ? SecurityRuleResult.ALLOWED : SecurityRuleResult.REJECTED);
    }
}
