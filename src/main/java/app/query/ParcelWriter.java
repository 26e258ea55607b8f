package app.query;

import android.os.Parcel;

import unit.LongPacking;
import unit.Longs;

import serialization.SerializationException;

import encoding.PrimitiveWriter;

/**
 * Adapts a Parcel to PrimitiveWriter. The no-arg constructor leaves parcel null, so it must be
 * assigned before any write.
 */
public final class ParcelWriter implements PrimitiveWriter {
    public Parcel parcel;

    public ParcelWriter(Parcel parcel) {
        this.parcel = parcel;
    }

    public ParcelWriter() {}

    public final void writeInt(int n) {
        try {
            this.parcel.writeInt(n);
            return;
        }
        catch (Exception exception2) {
            StringBuilder stringBuilder = new StringBuilder("Error writing the Int value '");
            stringBuilder.append(n);
            stringBuilder.append("' to the Parcel.");
            String string2 = stringBuilder.toString();
            throw new SerializationException(string2, exception2);
        }
    }

    public final void writeBoolean(boolean bl) {
        try {
            // Booleans go out as a full int, 1 or 0, so the reading side must read an int, not a
            // byte.
            this.parcel.writeInt(bl ? 1 : 0);
            return;
        }
        catch (Exception exception2) {
            StringBuilder stringBuilder = new StringBuilder("Error writing the Boolean value '");
            stringBuilder.append(bl);
            stringBuilder.append("' to the Parcel.");
            String string2 = stringBuilder.toString();
            throw new SerializationException(string2, exception2);
        }
    }

    /**
     * Unlike writeInt and writeBoolean, failures here and in writeFloat propagate unwrapped.
     */
    public final void writeByte(byte by) {
        this.parcel.writeByte(by);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    // Writes the tag as a byte (0, 1 or 2), followed by the float value unless the tag is 0.
    public final void writeLongCompact(long l) {
        long tag = LongPacking.tagOf(l);
        byte by = 0;
        if (!Longs.isEqual(tag, 0L)) {
            if (Longs.isEqual(tag, 4294967296L)) {
                by = 1;
            } else if (Longs.isEqual(tag, 8589934592L)) {
                by = 2;
            }
        }
        this.writeByte(by);
        if (Longs.isEqual(LongPacking.tagOf(l), 0L)) {
            return;
        }
        this.writeFloat(LongPacking.floatOf(l));
    }
}
