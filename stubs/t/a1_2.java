// Stand-in for androidx.compose.animation.core's transition state (obfuscated name, SeekableTransitionState).
package t;

public class a1_2 {

    /** A suspend step of the transition state: nothing is animated, so it ends at once. */
    public static Object n(a1_2 state, lb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
