/*
 * Builds the effect in three steps: read the View, obtain the request object, then pass the view
 * and a d1_2 of kind 1 holding both to v0.p.d.
 */
package effects;

/**
 * The tab viewer's screen effect: render(0) keeps the screen on while the viewer
 * is in the composition. It is a DisposableEffect on the view (androidx.lifecycle.d1_2 1, which
 * registers this composable's request), undone by app.tasks.CleanupTask 0 when it leaves.
 */
public final class ScreenEffects {

    private ScreenEffects() {
    }

    public static void render(int kind, Object composer) {
        v0.o_2 c = (v0.o_2) composer;
        android.view.View view = (android.view.View) c.j(k2.j0_2.e);
        Object request = c.L();
        // A new gc.b_2 is made only when c.L() returns v0.j.a, and that new object is then passed
        // to c.h0.
        if (request == v0.j.a) {
            request = new gc.b_2();
            c.h0(request);
        }
        v0.p.d(view, new androidx.lifecycle.d1_2(1, view, request), c);
    }
}
