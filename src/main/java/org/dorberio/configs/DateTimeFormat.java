/*
 * Values accepted for akhq.ui-options.topic-data.date-time-format.
 */
package org.dorberio.configs;

public enum DateTimeFormat {
    RELATIVE,
    ISO
}
