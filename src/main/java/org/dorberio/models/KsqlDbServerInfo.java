/*
 * Value object for three server-identity strings; Lombok generates getters, field-based equality,
 * toString, and no-argument and all-argument constructors.
 */
package org.dorberio.models;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class KsqlDbServerInfo {
    private String serverVersion;
    private String kafkaClusterId;
    private String ksqlServiceId;
}
