/*
 * One-method contract turning string data into a serialized byte array.
 */
package org.dorberio.modules.schemaregistry;

public interface SchemaSerializer {

  byte[] serialize(String data);
}
