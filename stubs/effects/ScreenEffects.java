// Stand-in for a screen-wide effect (readable name): render(kind, composer). Kind 0 is the tab
// viewer's keep-screen-on (the effect androidx/lifecycle/d1_2 case 1 registers): while it is in the
// composition, the activity's window has FLAG_KEEP_SCREEN_ON; the flag is cleared when it leaves.
package effects;

public final class ScreenEffects {

    private ScreenEffects() {
    }

    public static void render(int kind, Object composer) {
        if (kind != 0) {
            return;
        }
        v0.o_2 c = (v0.o_2) composer;
        Object context = c.j(k2.j0_2.b);
        Object held = c.L();
        if (!(held instanceof KeepScreenOn) || ((KeepScreenOn) held).context != context) {
            c.h0(new KeepScreenOn(context));
        }
    }

    /** Sets the flag when remembered, clears it when forgotten. */
    static final class KeepScreenOn implements composeruntime.Composition.Remembered {
        final Object context;

        KeepScreenOn(Object context) {
            this.context = context;
        }

        private android.view.Window window() {
            Object c = context;
            while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            return c instanceof android.app.Activity ? ((android.app.Activity) c).getWindow() : null;
        }

        @Override
        public void onRemembered() {
            android.view.Window w = window();
            if (w != null) {
                w.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }

        @Override
        public void onForgotten() {
            android.view.Window w = window();
            if (w != null) {
                w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }
}
