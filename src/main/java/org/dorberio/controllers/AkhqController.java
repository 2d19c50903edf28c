/*
 * Serves what the UI reads about its setup: the configured connections with their schema registry,
 * Connect and ksqlDB names, the login methods on offer, the current user with permissions expanded
 * from their groups, a plain HTML index of every route, and one connection's UI options merged
 * over the global ones. Every handler reads only injected configuration beans or the current
 * request. Only the cluster list needs a permission; the other handlers are open to anonymous
 * callers.
 */
package org.dorberio.controllers;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.web.router.Router;
import jakarta.inject.Inject;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import org.dorberio.configs.Connect;
import org.dorberio.configs.Connection;
import org.dorberio.configs.UIOptions;
import org.dorberio.configs.security.HeaderAuth;
import org.dorberio.configs.security.Oauth;
import org.dorberio.configs.security.Oidc;
import org.dorberio.modules.InvalidClusterException;
import org.dorberio.security.annotation.HasAnyPermission;
import org.dorberio.security.rule.AKHQSecurityRule;
import org.dorberio.utils.VersionProvider;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

@Controller
public class AkhqController extends AbstractController {
    /**
     * All configured connections; list maps one entry per connection, and options searches them by
     * name.
     */
    @Inject
    private List<Connection> connections;

    /**
     * Used to check for LDAP properties in auths and to fetch the Router in rapidoc.
     */
    @Inject
    private ApplicationContext applicationContext;

    @Inject
    private Oidc oidc;

    @Inject
    private Oauth oauth;

    @Inject
    private UIOptions uIOptions;

    /**
     * Stays null when no header auth bean exists, and auths then reports header login as off.
     */
    @Inject
    @Nullable
    private HeaderAuth headerAuth;

    @Inject
    private VersionProvider versionProvider;

    @HasAnyPermission
    @Get("api/cluster")
    public List<ClusterDefinition> list() {
        // One definition per connection, in config order; registryType is the registry type's enum
        // name, or null when no registry is set, so it is non-null exactly when registry is true.
        return connections.stream()
            .map(connection -> new ClusterDefinition(
                connection.getName(),
                connection.getSchemaRegistry() != null,
                connection.getSchemaRegistry() != null ? connection.getSchemaRegistry().getType().name() : null,
                connection.getConnect().stream().map(Connect::getName).toList(),
                connection.getKsqldb().stream().map(Connection.KsqlDb::getName).toList()
            ))
            .toList();
    }

    @Secured(SecurityRule.IS_ANONYMOUS)
    @Get("api/auths")
    public AuthDefinition auths() {
        // The login form counts as enabled when basic-auth users are configured or any
        // micronaut.security.ldap property exists; OIDC and OAuth providers are listed only when
        // that feature is enabled, otherwise as empty lists; header auth needs both the bean and a
        // configured user header.
        return new AuthDefinition(
            !securityProperties.getBasicAuth().isEmpty() || applicationContext.containsProperties("micronaut.security.ldap"),
            oidc.isEnabled() ? providers(oidc.getProviders(), Oidc.Provider::getLabel) : List.of(),
            oauth.isEnabled() ? providers(oauth.getProviders(), Oauth.Provider::getLabel) : List.of(),
            headerAuth != null && headerAuth.getUserHeader() != null,
            versionProvider.getVersion()
        );
    }

    @Secured(SecurityRule.IS_ANONYMOUS)
    @Get("api/me")
    public AuthUser users() {
        // Takes the authenticated principal of the request being served; with no current request
        // or no login this is null, and the user is reported as not logged with a null username.
        Authentication authentication = ServerRequestContext.currentRequest()
            .flatMap(request -> request.getUserPrincipal(Authentication.class))
            .orElse(null);

        // A TreeMap keeps the groups sorted by name in the response.
        Map<String, List<AuthUser.Permission>> groups = new TreeMap<>();
        // Each binding of a group becomes one Permission per entry configured under its role name,
        // and a role name missing from the config adds none. For example, a binding with role
        // reader and patterns [a.*], whose role has two entries, gives two permissions that both
        // carry [a.*] and the binding's clusters.
        AKHQSecurityRule.groups(authentication, securityProperties).forEach((group, bindings) ->
            groups.put(group, bindings.stream()
                .flatMap(binding -> securityProperties.getRoles().getOrDefault(binding.getRole(), List.of()).stream()
                    .map(role -> new AuthUser.Permission(role.getResources(), role.getActions(), binding.getPatterns(), binding.getClusters())))
                .toList()));

        return new AuthUser(authentication != null, authentication != null ? authentication.getName() : null, groups);
    }

    @Secured(SecurityRule.IS_ANONYMOUS)
    @Get("api")
    public HttpResponse<?> rapidoc() {
        // Each route becomes one list item of method plus URI template; distinct drops items that
        // share both, and the sort is on the whole HTML string, so items order by method name
        // first and then by template.
        String routes = applicationContext.getBean(Router.class).uriRoutes()
            .map(route -> "<li><code>" + route.getHttpMethodName() + " " + route.getUriMatchTemplate() + "</code></li>")
            .distinct()
            .sorted()
            .collect(Collectors.joining("\n"));

        return HttpResponse.ok("<!DOCTYPE html>\n<html lang=\"en\">\n<head><meta charset=\"utf-8\"><title>API</title></head>\n"
                + "<body>\n<h1>API</h1>\n<ul>\n" + routes + "\n</ul>\n</body>\n</html>\n")
            .contentType(MediaType.TEXT_HTML_TYPE);
    }

    @Secured(SecurityRule.IS_ANONYMOUS)
    @Get("api/{cluster}/ui-options")
    public Connection.UiOptions options(String cluster) {
        // An unknown cluster name raises InvalidClusterException instead of falling back to the
        // global options.
        Connection connection = connections.stream()
            .filter(c -> c.getName().equals(cluster))
            .findFirst()
            .orElseThrow(() -> new InvalidClusterException("Invalid cluster '" + cluster + "'"));

        // A connection with no ui-options block gets an empty one, so every field below takes the
        // global value.
        Connection.UiOptions own = connection.getUiOptions() != null ? connection.getUiOptions() : new Connection.UiOptions();
        // A fresh object is filled so the connection's own config is never changed; each of the
        // six fields takes the connection's value when it is non-null and the global value
        // otherwise, so an unset own sort with a global sort X yields X.
        Connection.UiOptions options = new Connection.UiOptions();
        options.getTopic().setDefaultView(or(own.getTopic().getDefaultView(), uIOptions.getTopic().getDefaultView()));
        options.getTopic().setSkipConsumerGroups(or(own.getTopic().getSkipConsumerGroups(), uIOptions.getTopic().getSkipConsumerGroups()));
        options.getTopic().setSkipLastRecord(or(own.getTopic().getSkipLastRecord(), uIOptions.getTopic().getSkipLastRecord()));
        options.getTopic().setShowAllConsumerGroups(or(own.getTopic().getShowAllConsumerGroups(), uIOptions.getTopic().getShowAllConsumerGroups()));
        options.getTopicData().setSort(or(own.getTopicData().getSort(), uIOptions.getTopicData().getSort()));
        options.getTopicData().setDateTimeFormat(or(own.getTopicData().getDateTimeFormat(), uIOptions.getTopicData().getDateTimeFormat()));
        return options;
    }

    /**
     * Returns value unless it is null; a non-null false or empty string from the connection still
     * wins over the fallback.
     */
    private static <T> T or(T value, T fallback) {
        return value != null ? value : fallback;
    }

    /**
     * Copying into a TreeMap orders the providers by key, whatever order the source map has; each
     * key is paired with the label read from its provider.
     */
    private static <P> List<AuthProvider> providers(Map<String, P> providers, Function<P, String> label) {
        return new TreeMap<>(providers).entrySet().stream()
            .map(entry -> new AuthProvider(entry.getKey(), label.apply(entry.getValue())))
            .toList();
    }

    /**
     * JSON shape of one connection in list, with id holding the connection name.
     */
    @Introspected
    @Getter
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ClusterDefinition {
        private String id;
        private boolean registry;
        private String registryType;
        private List<String> connects;
        private List<String> ksqldbs;
    }

    @Getter
    @AllArgsConstructor
    public static class AuthDefinition {
        private boolean loginEnabled;
        private List<AuthProvider> oidcAuths;
        private List<AuthProvider> oauthAuths;
        private boolean headerAuth;
        private String version;
    }

    @Getter
    @AllArgsConstructor
    public static class AuthProvider {
        private String key;
        private String label;
    }

    @Getter
    @AllArgsConstructor
    public static class AuthUser {
        private boolean logged;
        private String username;
        private Map<String, List<Permission>> groups;

        @Getter
        @AllArgsConstructor
        public static class Permission {
            private List<String> resources;
            private List<String> actions;
            private List<String> patterns;
            private List<String> clusters;
        }
    }
}
