/*
 * Binds akhq.security.data-masking; filters stays an empty list when none are configured.
 */
package org.dorberio.configs;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@ConfigurationProperties("akhq.security.data-masking")
@Data
public class DataMasking {
    private List<DataMaskingFilter> filters = new ArrayList<>();
}
