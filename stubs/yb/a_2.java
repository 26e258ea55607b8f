// Stand-in for kotlin.ranges.RangesKt (obfuscated name). yb.a_2 is a merged class: only its
// kotlin stdlib members are here, and runtime-livedata's observeAsState (P, Q) with a small error-text composable (a);
// B() = Icons.Outlined.FavoriteBorder, A() = Icons.AutoMirrored.Filled.PlaylistAdd, c = the cached Filled.Share.
package yb;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {

    private a_2() {
    }

    private static x1.e_2 favoriteBorder;

    /** Icons.Outlined.FavoriteBorder. */
    public static x1.e_2 B() {
        if (favoriteBorder == null) {
            // Has no paths, so nothing is drawn, unlike Material's FavoriteBorder icon.
            favoriteBorder = new x1.e_2("Outlined.FavoriteBorder", 24f, 24f, false, java.util.Collections.emptyList());
        }
        return favoriteBorder;
    }

    /** Icons.Filled.Share once SwitchLambda 13 has built it. */
    public static x1.e_2 c;

    private static x1.e_2 playlistAdd;

    /** Icons.AutoMirrored.Filled.PlaylistAdd. */
    public static x1.e_2 A() {
        if (playlistAdd == null) {
            // Built with no paths and autoMirror false, while Material's
            // AutoMirrored.Filled.PlaylistAdd draws its paths and mirrors in right-to-left
            // layouts.
            playlistAdd = new x1.e_2("AutoMirrored.Filled.PlaylistAdd", 24f, 24f, false, java.util.Collections.emptyList());
        }
        return playlistAdd;
    }

    /** until(to): from..to-1, empty when to is not above from. */
    public static bc.d_2 Y(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new bc.d_2(range.getFirst(), range.getLast());
    }

    /** coerceIn(minimumValue, maximumValue). */
    public static float k(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** LiveData.observeAsState(initial): a state that follows the LiveData's values (the initial value until it has one). */
    public static v0.t0_2 P(androidx.lifecycle.LiveData data, Object initial, Object composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        Object slot = c.L();
        if (slot instanceof Observed && ((Observed) slot).data == data) {
            return ((Observed) slot).state;
        }
        if (slot instanceof Observed) {
            ((Observed) slot).stop();
        }
        Observed held = new Observed(data, initial);
        c.h0(held);
        return held.state;
    }

    /** LiveData.observeAsState(): as P, with null until the LiveData has a value. */
    public static v0.t0_2 Q(androidx.lifecycle.LiveData data, Object composer, int changed) {
        return P(data, null, composer, changed);
    }

    /** An error message line: a text node with the message. */
    public static void a(String message, Object composer, int changed) {
        app.effects.r8_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The remembered state of one observed LiveData and the observer that feeds it. */
    private static final class Observed {
        final androidx.lifecycle.LiveData data;
        final v0.t0_2 state;
        final androidx.lifecycle.k0_2 observer;

        @SuppressWarnings("unchecked")
        Observed(androidx.lifecycle.LiveData data, Object initial) {
            this.data = data;
            this.state = v0.p.x(data.isInitialized() ? data.getValue() : initial);
            this.observer = value -> {
                if (!java.util.Objects.equals(state.getValue(), value)) {
                    state.setValue(value);
                }
            };
            // Observes forever, unlike runtime-livedata, which observes with the composition's
            // LifecycleOwner and removes the observer when it leaves composition.
            data.observeForever(observer);
        }

        void stop() {
            data.removeObserver(observer);
        }
    }
}
