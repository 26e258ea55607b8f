// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (readable name): current = the
// holder; insets = the system bars, all 0 here (there are no bars).
package layout;

public final class InsetsProvider {

    private static final InsetsProvider CURRENT = new InsetsProvider();

    public final Density insets = new Density() {
    };

    /**
     * This ignores the composer and returns one holder shared by everything, while Compose keeps a
     * separate holder for each view.
     */
    public static InsetsProvider current(runtime.ComposerImpl composer) {
        return CURRENT;
    }
}
