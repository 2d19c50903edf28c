// Stand-in for io.confluent.ksql.api.client.ServerInfo of the ksqlDB Java client (not served here): the server's
// answer to GET /info.
package io.confluent.ksql.api.client;

public class ServerInfo {
    private final String serverVersion;
    private final String kafkaClusterId;
    private final String ksqlServiceId;

    ServerInfo(String serverVersion, String kafkaClusterId, String ksqlServiceId) {
        this.serverVersion = serverVersion;
        this.kafkaClusterId = kafkaClusterId;
        this.ksqlServiceId = ksqlServiceId;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public String getKafkaClusterId() {
        return kafkaClusterId;
    }

    public String getKsqlServiceId() {
        return ksqlServiceId;
    }
}
