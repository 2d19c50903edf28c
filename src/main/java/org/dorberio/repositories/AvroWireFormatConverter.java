package org.dorberio.repositories;

import jakarta.inject.Singleton;

/**
 * Turns Avro records written without the schema registry's wire format into that format, for the registry's
 * deserializer.
 */
@Singleton
public class AvroWireFormatConverter {
}
