/*
 * Kinds of schema registry a connection can set; Connection.SchemaRegistry defaults to CONFLUENT.
 */
package org.dorberio.configs;

public enum SchemaRegistryType {
    CONFLUENT,
    GLUE
}
