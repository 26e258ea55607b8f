// Stand-in for androidx.compose.foundation.layout.RowKt (readable name): rowMeasurePolicy.
package layout;

public final class RowPolicies {

    private RowPolicies() {
    }

    /**
     * This builds a new policy on every call and ignores composer and changed, while Compose
     * remembers the policy and reuses a default one for Start and Top.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangements.HorizontalArrangement arrangement,
            modifier.VerticalAlignment alignment, runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
