package org.dorberio.stubs;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for GitHub's OAuth endpoints and API (the sign-in service of a GitHub sign-in), on localhost:
 * {@code /login/oauth/authorize} (sign-in form), {@code /login/oauth/access_token} (answers an access token) and
 * {@code GET /user} (the user of the {@code Authorization: token <access token>} header: {@code login}, {@code id};
 * 401 for another token). See {@link SignInService}.
 * <p>
 * {@code java org.dorberio.stubs.GithubService <port> <client-id>:<client-secret> <login>:<password>...}
 */
public class GithubService extends SignInService {
    public GithubService(int port, String client, List<String> users) throws Exception {
        super(port, client, users, "/login/oauth/authorize", "/login/oauth/access_token");
        server.createContext("/user", exchange -> handle(exchange, e -> {
            String authorization = e.getRequestHeaders().getFirst("Authorization");
            User user = authorization == null ? null : accessTokens.get(authorization.replaceFirst("^(?i)(token|bearer) ", ""));
            if (user == null) {
                sendJson(e, 401, Map.of("message", "Bad credentials"));
            } else {
                // This id comes from the login's hash code; GitHub answers the account's own fixed
                // numeric id.
                sendJson(e, 200, Map.of("login", user.name(), "id", Math.abs(user.name().hashCode())));
            }
        }));
        server.start();
    }

    @Override
    protected Map<String, Object> tokenResponse(Grant grant, String accessToken) {
        return Map.of("access_token", accessToken, "token_type", "bearer", "scope", "read:user");
    }

    public static void main(String[] args) throws Exception {
        new GithubService(Integer.parseInt(args[0]), args[1], Arrays.asList(args).subList(2, args.length));
    }
}
