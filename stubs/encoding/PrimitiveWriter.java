// Stand-in for the parcel format's Parcel writer interface (readable name).
package encoding;

public interface PrimitiveWriter {

    void writeInt(int value);

    void writeBoolean(boolean value);

    void writeByte(byte value);

    void writeFloat(float value);
}
