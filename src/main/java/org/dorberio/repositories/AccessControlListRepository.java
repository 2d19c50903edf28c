/*
 * Reads ACL bindings from a cluster through the injected Kafka wrapper and turns them into
 * AccessControl models. Each of the three queries builds an AclBindingFilter and passes it to
 * describeAcls. findByPrincipal wraps the answer for one given principal, while findAll and
 * findByResourceType group the answer per principal through toAccessControls. The class keeps no
 * state of its own beyond the wrapper.
 */
package org.dorberio.repositories;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.kafka.common.acl.AccessControlEntryFilter;
import org.apache.kafka.common.acl.AclBinding;
import org.apache.kafka.common.acl.AclBindingFilter;
import org.apache.kafka.common.acl.AclOperation;
import org.apache.kafka.common.acl.AclPermissionType;
import org.apache.kafka.common.resource.PatternType;
import org.apache.kafka.common.resource.ResourcePatternFilter;
import org.apache.kafka.common.resource.ResourceType;
import org.dorberio.models.AccessControl;
import org.dorberio.modules.AbstractKafkaWrapper;
import org.dorberio.utils.Search;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * The ACL bindings of a connection, grouped by principal.
 */
@Singleton
public class AccessControlListRepository {
    @Inject
    private AbstractKafkaWrapper kafkaWrapper;

    /**
     * Every principal whose name holds {@code search} (any case), by name.
     */
    public List<AccessControl> findAll(String clusterId, Optional<String> search) {
        // Every binding of the cluster is fetched and grouped first, and the search is applied
        // afterwards, so a principal is kept or dropped together with all of its bindings.
        return toAccessControls(kafkaWrapper.describeAcls(clusterId, AclBindingFilter.ANY)).stream()
            .filter(accessControl -> Search.matches(accessControl.getPrincipal(), search))
            .toList();
    }

    /**
     * The bindings of one principal, of one resource type if given.
     */
    public AccessControl findByPrincipal(String clusterId, String principal, Optional<ResourceType> resourceType) {
        // In Kafka's filters a null resource name and a null host match any value, so only the
        // principal, and the resource type when one is given, narrow the result. An empty
        // resourceType falls back to ResourceType.ANY.
        AclBindingFilter filter = new AclBindingFilter(
            new ResourcePatternFilter(resourceType.orElse(ResourceType.ANY), null, PatternType.ANY),
            new AccessControlEntryFilter(principal, null, AclOperation.ANY, AclPermissionType.ANY));
        // The principal comes from the argument and not from the bindings, so a principal with no
        // bindings still gives an AccessControl with an empty list.
        return new AccessControl(principal, List.copyOf(kafkaWrapper.describeAcls(clusterId, filter)));
    }

    /**
     * The bindings that apply to one resource: those naming it, the wildcard ones and the prefixed ones it starts with.
     */
    public List<AccessControl> findByResourceType(String clusterId, ResourceType resourceType, String name) {
        // The entry filter is ANY, so bindings of every principal, host, operation and permission
        // on the matching patterns are returned.
        AclBindingFilter filter = new AclBindingFilter(
            new ResourcePatternFilter(resourceType, name, PatternType.MATCH),
            AccessControlEntryFilter.ANY);
        return toAccessControls(kafkaWrapper.describeAcls(clusterId, filter));
    }

    /**
     * Grouping into a TreeMap sorts principals by their string order, and each list keeps the
     * bindings in the order they arrived. For example, bindings for User:b, User:a and User:b give
     * [User:a with 1, User:b with 2]. An empty collection gives an empty list.
     */
    private static List<AccessControl> toAccessControls(Collection<AclBinding> bindings) {
        Map<String, List<AclBinding>> byPrincipal = bindings.stream()
            .collect(Collectors.groupingBy(binding -> binding.entry().principal(), TreeMap::new, Collectors.toList()));
        return byPrincipal.entrySet().stream()
            .map(entry -> new AccessControl(entry.getKey(), entry.getValue()))
            .toList();
    }
}
