// Stand-in for the parcel format's encoder (readable name): every value goes to the writer as ints,
// bytes and floats; structures add no framing.
package encoding;

/**
 * Longs go as two ints, high half first, and doubles go as their raw bits through that long path;
 * strings go as their length, then each char as one int; enums go as their index.
 */
public class ValueWriter implements io.serial.ValueEncoder, io.serial.ValueWriter {

    public final schema.Schema schema;
    public final PrimitiveWriter writer;

    public ValueWriter(schema.Schema schema, PrimitiveWriter writer) {
        this.schema = schema;
        this.writer = writer;
    }

    @Override
    public modules.SerializersModule descriptor() {
        return schema;
    }

    @Override
    public io.serial.ValueWriter beginStructure(descriptors.SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void endStructure() {
    }

    @Override
    public void endStructure(descriptors.SerialDescriptor descriptor) {
    }

    @Override
    public void encodeSerializableElement(descriptors.SerialDescriptor descriptor, int index,
            serialization.Serializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public io.serial.ValueEncoder encodeInline(descriptors.SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void encodeDouble(double value) {
        encodeLong(Double.doubleToRawLongBits(value));
    }

    @Override
    public void encodeShort(short value) {
        writer.writeInt(value);
    }

    @Override
    public void encodeByte(byte value) {
        writer.writeByte(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        writer.writeBoolean(value);
    }

    @Override
    public void encodeInt(int value) {
        writer.writeInt(value);
    }

    @Override
    public void encodeFloat(float value) {
        writer.writeFloat(value);
    }

    @Override
    public void encodeLong(long value) {
        writer.writeInt((int) (value >>> 32));
        writer.writeInt((int) value);
    }

    @Override
    public void encodeChar(char value) {
        writer.writeInt(value);
    }

    @Override
    public void encodeEnum(descriptors.SerialDescriptor descriptor, int index) {
        writer.writeInt(index);
    }

    @Override
    public void encodeString(String value) {
        writer.writeInt(value.length());
        for (int i = 0; i < value.length(); i++) {
            writer.writeInt(value.charAt(i));
        }
    }
}
