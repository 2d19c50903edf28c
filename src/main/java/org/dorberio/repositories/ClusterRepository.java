/*
 * Describes a cluster through the wrapper and blocks on the three futures of the result (cluster
 * id, controller and nodes) to build a Cluster.
 */
package org.dorberio.repositories;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.kafka.clients.admin.DescribeClusterResult;
import org.dorberio.models.Cluster;
import org.dorberio.modules.AbstractKafkaWrapper;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

@Singleton
public class ClusterRepository {
    @Inject
    AbstractKafkaWrapper kafkaWrapper;

    public Cluster get(String clusterId) throws ExecutionException, InterruptedException {
        DescribeClusterResult result = kafkaWrapper.describeCluster(clusterId);
        // Each get() waits in turn. A failed request surfaces as ExecutionException, and the node
        // collection is copied into a new ArrayList.
        return new Cluster(result.clusterId().get(), result.controller().get(), new ArrayList<>(result.nodes().get()));
    }
}
