// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable name): the same locals as
// k2.g1_2 (LocalDensity = h); platformService = LocalPlatformTextInputService-like local (default none).
package platform;

public final class CompositionLocals {

    private CompositionLocals() {
    }

    public static final v0.m2_2 LocalDensity = k2.g1_2.h;
    public static final v0.m2_2 platformService = k2.g1_2.o;
}
