// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (readable name): the same
// LocalContext as k2.j0_2.b.
package platform;

public final class Locals {

    private Locals() {
    }

    public static final v0.m2_2 LocalContext = k2.j0_2.b;
}
