/*
 * Draws the autoscroll block: a caption, a speed slider over 0 to 1, and one button. The button's
 * label and action switch between start and stop depending on ready.
 */
package app.scaffold;

import com.garbebex.galnevo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The tab viewer's autoscroll control: the speed slider (0 to 1) and a button that starts
 * autoscroll while it is stopped (ready) and stops it while it runs.
 */
public final class TempoControl {

    private TempoControl() {
    }

    public static void show(float tempo, Boolean ready, Function1 onSpeedChange, Function0 onStart, Function0 onStop, Object modifier, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.W(-1367424012);
        android.content.Context context = (android.content.Context) composer.j(k2.j0_2.b);
        // A null ready counts as stopped, so the button offers Start.
        boolean stopped = ready == null || ready;
        PlaylistContent.text(context.getString(R.string.tab_autoscroll_speed), composer);
        // The slider range is fixed at 0 to 1, and every move goes straight to onSpeedChange.
        app.effects.e7_2.Slider(tempo, onSpeedChange, modifier, true, 0f, 1f, 0, null, composer, 0);
        String label = context.getString(stopped ? R.string.tab_autoscroll_start : R.string.tab_autoscroll_stop);
        // A single button is reused; only its handler and its label change with the state.
        s0.w_2.u(stopped ? onStart : onStop, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            PlaylistContent.text(label, (v0.o_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }
}
