// Stand-in for a Compose foundation static holder (obfuscated name): p_2 = a frame callback that does nothing.
package w;

import kotlin.jvm.functions.Function1;

public final class b_2 {

    public static final Function1 p_2 = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
