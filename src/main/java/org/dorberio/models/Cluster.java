/*
 * Holds a cluster snapshot built from Kafka admin Node objects. The constructor keeps only the
 * controller's id and copies each broker's id, host, port and rack into the nested Node value
 * class, in the order given.
 */
package org.dorberio.models;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * A Kafka cluster: its id, the id of its controller and its brokers.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class Cluster {
    private String id;
    private int controller;
    private List<Node> nodes;

    public Cluster(String id, org.apache.kafka.common.Node controller, List<org.apache.kafka.common.Node> nodes) {
        this.id = id;
        // controller must be non-null, and only its broker id is stored, so the controller can be
        // found in nodes by id.
        this.controller = controller.id();
        this.nodes = nodes.stream().map(node -> new Node(node.id(), node.host(), node.port(), node.rack())).toList();
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Node {
        private int id;
        private String host;
        private int port;
        private String rack;
    }
}
