// Stand-in for androidx.compose.foundation.layout helpers (readable name): insetsOf = the insets as
// composed, paddingValues = PaddingValues(top, bottom, ...)$default as called (top, bottom, start,
// mask 10 giving start and end 0... the stand-in keeps top and bottom).
package layout;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static Density insetsOf(Density insets, runtime.ComposerImpl composer) {
        return insets;
    }

    public static PaddingValues paddingValues(float top, float bottom, float horizontal, int mask) {
        return new PaddingValues(horizontal, top, horizontal, bottom);
    }
}
