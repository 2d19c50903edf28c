package org.dorberio.configs.security;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * One binding of a group: a role, on the clusters and names (topic, group, subject, connector) matching the
 * regular expressions given; none given matches all.
 */
@Data
@NoArgsConstructor
public class Group {
    private String role;
    /**
     * Left null when absent, which matches every name; a null clusters list matches every cluster.
     */
    private List<String> patterns;
    private List<String> clusters;
}
