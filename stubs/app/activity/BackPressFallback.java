// Stand-in for androidx.activity's default back behaviour (app-looking name): what Activity does when
// no callback took the press (the app's activity finishes).
package app.activity;

public final class BackPressFallback {
    private BackPressFallback() {
    }

    public static void perform(com.garbebex.galnevo.HomeActivity activity) {
        activity.onBackPressedFallback();
    }
}
