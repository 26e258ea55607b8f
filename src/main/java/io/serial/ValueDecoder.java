/*
 * Decoding contract for primitive, string, enum and nested values. decodeSerializableValue hands
 * this decoder to the serializer, which calls back into the primitive methods, or into
 * beginStructure to get a ValueReader for composite values.
 */
package io.serial;

import descriptors.SerialDescriptor;
import modules.SerializersModule;
import serialization.Serializer;

public interface ValueDecoder {
    default Object decodeSerializableValue(Serializer serializer) {
        return serializer.deserialize(this);
    }

    float decodeFloat();

    double decodeDouble();

    SerializersModule descriptor();

    ValueReader beginStructure(SerialDescriptor descriptor);

    long decodeLong();

    boolean decodeBoolean();

    ValueDecoder inline(SerialDescriptor descriptor);

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    int decodeEnum(SerialDescriptor descriptor);

    short decodeShort();

    String decodeString();
}
