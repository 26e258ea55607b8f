/*
 * Element-level reading contract for a structure opened by a decoder. Elements are addressed by a
 * descriptor, or a ValueSource, plus an index. Nested serializable elements go through
 * readSerializableElement or its nullable variant, which also receive the element's previous
 * value.
 */
package io.serial;

import descriptors.SerialDescriptor;
import internal.ValueSource;
import modules.SerializersModule;
import serialization.Serializer;

public interface ValueReader {
    int readInt(SerialDescriptor descriptor, int index);

    /**
     * Some reads take a ValueSource rather than a SerialDescriptor as their first argument.
     */
    char readChar(ValueSource source, int index);

    SerializersModule descriptor();

    void beginStructure(SerialDescriptor descriptor);

    boolean decodeElementIndex(SerialDescriptor descriptor, int index);

    String readString(SerialDescriptor descriptor, int index);

    Object readSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object previousValue);

    Object readNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object previousValue);

    short readShort(ValueSource source, int index);

    float readFloat(ValueSource source, int index);

    int endStructure(SerialDescriptor descriptor);

    ValueDecoder readInline(ValueSource source, int index);

    byte readByte(ValueSource source, int index);

    double readDouble(ValueSource source, int index);

    long readLong(SerialDescriptor descriptor, int index);
}
