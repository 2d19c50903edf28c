package org.dorberio.models;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A key and its value, e.g. a record header.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class KeyValue<K, V> {
    /**
     * Generic, so a header is KeyValue<String, String>. Equality covers both key and value.
     */
    private K key;
    private V value;
}
