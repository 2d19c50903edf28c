package org.dorberio.configs.security;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * What a role allows: the actions (e.g. READ) on the resources (e.g. TOPIC) listed.
 */
@Data
public class Role {
    /**
     * Both start empty: a missing key reads as an empty list, not null.
     */
    private List<String> resources = new ArrayList<>();
    private List<String> actions = new ArrayList<>();
}
