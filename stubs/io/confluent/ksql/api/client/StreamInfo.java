// Stand-in for io.confluent.ksql.api.client.StreamInfo of the ksqlDB Java client (not served here): one stream of
// the server's "LIST STREAMS;" answer.
package io.confluent.ksql.api.client;

public class StreamInfo {
    private final String name;
    private final String topic;
    private final String keyFormat;
    private final String valueFormat;
    private final boolean windowed;

    StreamInfo(String name, String topic, String keyFormat, String valueFormat, boolean windowed) {
        this.name = name;
        this.topic = topic;
        this.keyFormat = keyFormat;
        this.valueFormat = valueFormat;
        this.windowed = windowed;
    }

    public String getName() {
        return name;
    }

    public String getTopic() {
        return topic;
    }

    public String getKeyFormat() {
        return keyFormat;
    }

    public String getValueFormat() {
        return valueFormat;
    }

    public boolean isWindowed() {
        return windowed;
    }
}
