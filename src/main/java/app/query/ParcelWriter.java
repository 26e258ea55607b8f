/*
 * Adapts an Android Parcel to the PrimitiveWriter interface, so serializers write primitives
 * straight into the parcel held in the public field, which must be set before any write. Int and
 * boolean writes wrap any exception in a SerializationException whose message quotes the value,
 * while byte and float writes go straight to the parcel.
 */
package app.query;

import android.os.Parcel;

import unit.LongPacking;
import unit.Longs;

import serialization.SerializationException;

import encoding.PrimitiveWriter;

public final class ParcelWriter implements PrimitiveWriter {
    /**
     * Null after the no-argument constructor, so callers must assign it before the first write.
     */
    public Parcel parcel;

    public ParcelWriter(Parcel parcel) {
        this.parcel = parcel;
    }

    public ParcelWriter() {}

    public final void writeInt(int value) {
        try {
            this.parcel.writeInt(value);
        }
        catch (Exception e) {
            StringBuilder message = new StringBuilder("Error writing the Int value '");
            message.append(value);
            message.append("' to the Parcel.");
            throw new SerializationException(message.toString(), e);
        }
    }

    public final void writeBoolean(boolean value) {
        try {
            // A boolean takes a whole int slot, 1 for true and 0 for false.
            this.parcel.writeInt(value ? 1 : 0);
        }
        catch (Exception e) {
            StringBuilder message = new StringBuilder("Error writing the Boolean value '");
            message.append(value);
            message.append("' to the Parcel.");
            throw new SerializationException(message.toString(), e);
        }
    }

    public final void writeByte(byte value) {
        this.parcel.writeByte(value);
    }

    public final void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    // Writes the tag as a byte (0, 1 or 2), followed by the float value unless the tag is 0.
    public final void writeLongCompact(long value) {
        long tag = LongPacking.tagOf(value);
        byte tagByte = 0;
        // The tag 1L<<32 becomes byte 1 and 2L<<32 becomes byte 2; a zero tag keeps byte 0.
        if (!Longs.isEqual(tag, 0L)) {
            if (Longs.isEqual(tag, 4294967296L)) {
                tagByte = 1;
            } else if (Longs.isEqual(tag, 8589934592L)) {
                tagByte = 2;
            }
        }
        this.writeByte(tagByte);
        // Only a zero tag ends the record after the single byte.
        if (Longs.isEqual(LongPacking.tagOf(value), 0L)) {
            return;
        }
        this.writeFloat(LongPacking.floatOf(value));
    }
}
