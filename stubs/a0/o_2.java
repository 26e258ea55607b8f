// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): d = maybeCachedBoxMeasurePolicy.
package a0;

/**
 * d builds a new policy on every call, unlike Compose, which reuses cached policies for the
 * standard alignments.
 */
public final class o_2 {

    private o_2() {
    }

    public static h2.p0 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy: kept; nothing is measured. */
    public static final class BoxPolicy implements h2.p0 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
