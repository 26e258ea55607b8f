// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name): columnMeasurePolicy.
package layout;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    /**
     * This builds a new policy on every call and ignores composer and changed, while Compose
     * remembers the policy and reuses a default one for Top and Start.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, runtime.ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
