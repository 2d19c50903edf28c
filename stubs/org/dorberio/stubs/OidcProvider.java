package org.dorberio.stubs;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for an OpenID Connect provider (the sign-in service of an OIDC sign-in), on localhost:
 * {@code /.well-known/openid-configuration} (discovery document, issuer {@code http://localhost:<port>}),
 * {@code /authorize} (sign-in form), {@code /token} (answers an ID token signed RS256 with a key made at start:
 * {@code sub} and {@code preferred_username} the user, {@code groups} its groups, {@code aud} the client,
 * {@code nonce} the authorize request's), {@code /keys} (JWKS of that key). See {@link SignInService}.
 * <p>
 * {@code java org.dorberio.stubs.OidcProvider <port> <client-id>:<client-secret> <user>:<password>[:<group>,...]...}
 */
public class OidcProvider extends SignInService {
    /**
     * A new key is made at each start, so ID tokens signed in an earlier run no longer verify
     * against /keys.
     */
    private final RSAKey key = new RSAKeyGenerator(2048).keyID(random()).generate();
    private final String issuer;

    public OidcProvider(int port, String client, List<String> users) throws Exception {
        super(port, client, users, "/authorize", "/token");
        issuer = "http://localhost:" + port();
        server.createContext("/.well-known/openid-configuration", exchange -> handle(exchange, e -> sendJson(e, 200, Map.of(
            "issuer", issuer,
            "authorization_endpoint", issuer + "/authorize",
            "token_endpoint", issuer + "/token",
            "jwks_uri", issuer + "/keys",
            "response_types_supported", List.of("code"),
            "subject_types_supported", List.of("public"),
            "id_token_signing_alg_values_supported", List.of("RS256"),
            "token_endpoint_auth_methods_supported", List.of("client_secret_basic", "client_secret_post"),
            "code_challenge_methods_supported", List.of("S256", "plain"),
            "scopes_supported", List.of("openid", "profile", "email")))));
        server.createContext("/keys", exchange -> handle(exchange, e ->
            send(e, 200, "application/json", new JWKSet(key.toPublicJWK()).toString())));
        server.start();
    }

    @Override
    protected Map<String, Object> tokenResponse(Grant grant, String accessToken) throws Exception {
        Date now = new Date();
        JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder()
            .issuer(issuer)
            .subject(grant.user().name())
            .audience(grant.clientId())
            .issueTime(now)
            .expirationTime(new Date(now.getTime() + 300_000))
            .claim("preferred_username", grant.user().name())
            .claim("groups", grant.user().groups());
        if (grant.nonce() != null) {
            claims.claim("nonce", grant.nonce());
        }
        SignedJWT idToken = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(key.getKeyID()).build(), claims.build());
        idToken.sign(new RSASSASigner(key));
        return Map.of("access_token", accessToken, "token_type", "Bearer", "expires_in", 300, "id_token", idToken.serialize());
    }

    public static void main(String[] args) throws Exception {
        new OidcProvider(Integer.parseInt(args[0]), args[1], Arrays.asList(args).subList(2, args.length));
    }
}
