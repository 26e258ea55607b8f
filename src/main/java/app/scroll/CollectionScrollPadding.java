/*
 * Immutable pair of float start and end padding values, compared with Float.compare so NaN equals
 * NaN and 0.0 differs from -0.0, with a consistent hash and readable string.
 */
package app.scroll;

import helpers.DataClassHelpers;

public final class CollectionScrollPadding {

    public final float start;

    public final float end;

    public CollectionScrollPadding(float start, float end) {
        super();
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionScrollPadding)) {
            return false;
        }
        if (Float.compare(this.start, ((CollectionScrollPadding) o).start) != 0) {
            return false;
        }
        return Float.compare(this.end, ((CollectionScrollPadding) o).end) == 0;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the hash of start plus the hash of end, so swapping the two values
        // usually changes the hash.
        return Float.hashCode(this.end) + Float.hashCode(this.start) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("CollectionScrollPadding(start=");
        stringBuilder0.append(this.start);
        stringBuilder0.append(", end=");
        // end and the closing ')' are handed to finish, whose result is returned.
        return DataClassHelpers.finish(stringBuilder0, this.end, ')');
    }
}
