/*
 * Immutable value holding four float padding amounts (start, end, top, bottom), with
 * field-by-field equality, a matching hash and a readable string form. Equality uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, and hashCode agrees with that
 * because Float.hashCode works from the same bit-level view of each float.
 */
package app.scroll;

import helpers.DataClassHelpers;

public final class AbsolutePixelPadding {

    public final float start;

    public final float end;

    public final float top;

    public final float bottom;

    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        super();
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsolutePixelPadding)) {
            return false;
        }
        // Fields are compared in declaration order, and the first differing one ends the check.
        if (Float.compare(this.start, ((AbsolutePixelPadding) o).start) != 0) {
            return false;
        }
        if (Float.compare(this.end, ((AbsolutePixelPadding) o).end) != 0) {
            return false;
        }
        if (Float.compare(this.top, ((AbsolutePixelPadding) o).top) != 0) {
            return false;
        }
        return Float.compare(this.bottom, ((AbsolutePixelPadding) o).bottom) == 0;
    }

    @Override
    public int hashCode() {
        // The running hash starts as start's hash times 31 (0x1F), then goes through hashStep with
        // end and with top, each call given 31, before bottom's hash is added.
        return Float.hashCode(this.bottom) + DataClassHelpers.hashStep(this.top, DataClassHelpers.hashStep(this.end, Float.hashCode(this.start) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("AbsolutePixelPadding(start=");
        stringBuilder0.append(this.start);
        stringBuilder0.append(", end=");
        stringBuilder0.append(this.end);
        stringBuilder0.append(", top=");
        stringBuilder0.append(this.top);
        stringBuilder0.append(", bottom=");
        // bottom and the closing ')' are handed to finish, whose result is the returned string.
        return DataClassHelpers.finish(stringBuilder0, this.bottom, ')');
    }
}
