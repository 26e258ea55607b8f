/*
 * Immutable pair of float start and end offsets, compared with Float.compare so NaN equals NaN and
 * 0.0 differs from -0.0, with a consistent hash and readable string.
 */
package app.scroll;

import helpers.DataClassHelpers;

public final class ScrollAreaOffsets {

    public final float start;

    public final float end;

    public ScrollAreaOffsets(float start, float end) {
        super();
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollAreaOffsets)) {
            return false;
        }
        if (Float.compare(this.start, ((ScrollAreaOffsets) o).start) != 0) {
            return false;
        }
        return Float.compare(this.end, ((ScrollAreaOffsets) o).end) == 0;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the hash of start plus the hash of end.
        return Float.hashCode(this.end) + Float.hashCode(this.start) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("ScrollAreaOffsets(start=");
        stringBuilder0.append(this.start);
        stringBuilder0.append(", end=");
        // end and the closing ')' are handed to finish, whose result is returned.
        return DataClassHelpers.finish(stringBuilder0, this.end, ')');
    }
}
