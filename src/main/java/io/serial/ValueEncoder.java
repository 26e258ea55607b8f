/*
 * Encoding contract that mirrors the decoder. encodeSerializableValue passes this encoder and the
 * value to the serializer, which writes primitives directly or opens a ValueWriter through
 * beginStructure for composites.
 */
package io.serial;

import descriptors.SerialDescriptor;
import modules.SerializersModule;
import serialization.Serializer;

public interface ValueEncoder {
    default void encodeSerializableValue(Serializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    /**
     * The index is ignored; a fresh structure is opened for the descriptor.
     */
    default ValueWriter encodeElement(SerialDescriptor descriptor, int index) {
        return beginStructure(descriptor);
    }

    /**
     * Writes nothing by default, so a null leaves no output unless an implementation overrides
     * this.
     */
    default void encodeNull() {
    }

    SerializersModule descriptor();

    ValueWriter beginStructure(SerialDescriptor descriptor);

    void endStructure();

    ValueEncoder encodeInline(SerialDescriptor descriptor);

    void encodeDouble(double value);

    void encodeShort(short value);

    void encodeByte(byte value);

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeFloat(float value);

    void encodeLong(long value);

    void encodeChar(char value);

    void encodeEnum(SerialDescriptor descriptor, int index);

    void encodeString(String value);
}
