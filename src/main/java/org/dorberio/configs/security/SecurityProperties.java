package org.dorberio.configs.security;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.naming.conventions.StringConvention;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@code akhq.security}: roles ({@code roles.<role>: [{resources, actions}]}), groups
 * ({@code groups.<group>: [{role, patterns, clusters}]}), the group of a user without sign-in, and basic-auth users.
 */
@ConfigurationProperties("akhq.security")
@Data
public class SecurityProperties {
    private List<BasicAuth> basicAuth = new ArrayList<>();
    private String defaultGroup;
    /**
     * RAW keeps role names as written, e.g. topicReader, so the role of a Group still matches its
     * key.
     */
    @MapFormat(keyFormat = StringConvention.RAW)
    private Map<String, List<Role>> roles = new HashMap<>();
    /**
     * Same for group names, which defaultGroup and the mappings refer to.
     */
    @MapFormat(keyFormat = StringConvention.RAW)
    private Map<String, List<Group>> groups = new HashMap<>();
}
