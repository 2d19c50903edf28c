/*
 * Turns a principal's Kafka AclBinding objects into a flat, ordered model. The constructor maps
 * each binding to an Acl, which copies the resource pattern fields and the access entry fields. It
 * then sorts the list by resource type name, resource name and operation name. Each Acl holds only
 * values read from its own binding.
 */
package org.dorberio.models;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.apache.kafka.common.acl.AclBinding;
import org.apache.kafka.common.acl.AclOperation;
import org.apache.kafka.common.acl.AclPermissionType;
import org.apache.kafka.common.resource.PatternType;
import org.apache.kafka.common.resource.ResourceType;

import java.util.Comparator;
import java.util.List;

/**
 * A principal (e.g. {@code User:alice}) with its ACL bindings: on which resources it may or may not do what, from
 * which host.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class AccessControl {
    private String principal;
    private List<Acl> acls;

    public AccessControl(String principal, List<AclBinding> bindings) {
        this.principal = principal;
        // Sorting is by enum names, not ordinals, so a GROUP entry comes before a TOPIC entry.
        // Stream sorting keeps list order for ties on all three keys. An empty bindings list gives
        // an empty, unmodifiable acls list.
        this.acls = bindings.stream()
            .map(Acl::new)
            .sorted(Comparator.comparing((Acl acl) -> acl.getResourceType().name()).thenComparing(Acl::getResourceName)
                .thenComparing(acl -> acl.getOperation().name()))
            .toList();
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    public static class Acl {
        private ResourceType resourceType;
        private PatternType patternType;
        private String resourceName;
        private String host;
        private AclOperation operation;
        private AclPermissionType permission;

        /**
         * Resource type, pattern type and name come from the binding's pattern; host, operation
         * and permission come from its access entry.
         */
        public Acl(AclBinding binding) {
            this.resourceType = binding.pattern().resourceType();
            this.patternType = binding.pattern().patternType();
            this.resourceName = binding.pattern().name();
            this.host = binding.entry().host();
            this.operation = binding.entry().operation();
            this.permission = binding.entry().permissionType();
        }
    }
}
