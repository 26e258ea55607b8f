/*
 * Writes the elements of an open structure. shouldEncodeElementDefault returns true unless
 * overridden, so elements holding default values are written.
 */
package io.serial;

import descriptors.SerialDescriptor;
import serialization.Serializer;

public interface ValueWriter {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return true;
    }

    void endStructure(SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value);
}
