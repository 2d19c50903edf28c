/*
 * Holds one data-masking filter entry, bound from each item under filters.
 */
package org.dorberio.configs;

import io.micronaut.context.annotation.EachProperty;
import lombok.Data;

@EachProperty("filters")
@Data
public class DataMaskingFilter {
    private String description;
    private String searchRegex;
    private String replacement;
}
