// Stand-in for io.confluent.ksql.api.client.ClientOptions of the ksqlDB Java client (not served here): where the
// server is and the basic-auth credentials to send it.
package io.confluent.ksql.api.client;

public class ClientOptions {
    private String host = "localhost";
    private int port = 8088;
    private String basicAuthUsername;
    private String basicAuthPassword;

    public static ClientOptions create() {
        return new ClientOptions();
    }

    public ClientOptions setHost(String host) {
        this.host = host;
        return this;
    }

    public ClientOptions setPort(int port) {
        this.port = port;
        return this;
    }

    public ClientOptions setBasicAuthCredentials(String username, String password) {
        this.basicAuthUsername = username;
        this.basicAuthPassword = password;
        return this;
    }

    /**
     * Package-private here; in the ksqlDB client these getters are public.
     */
    String getHost() {
        return host;
    }

    int getPort() {
        return port;
    }

    String getBasicAuthUsername() {
        return basicAuthUsername;
    }

    String getBasicAuthPassword() {
        return basicAuthPassword;
    }
}
