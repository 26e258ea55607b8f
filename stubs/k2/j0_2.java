// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name): a
// LocalConfiguration, b LocalContext, c LocalResources, d LocalLifecycleOwner, e LocalView. The
// start of the program provides them (v0.p.a/b); reading one that no one provided is an error, as in
// Compose.
package k2;

public final class j0_2 {

    private j0_2() {
    }

    public static final v0.m2_2 a = g1_2.required("LocalConfiguration");
    public static final v0.m2_2 b = g1_2.required("LocalContext");
    public static final v0.m2_2 c = g1_2.required("LocalResources");
    public static final v0.m2_2 d = g1_2.required("LocalLifecycleOwner");
    public static final v0.m2_2 e = g1_2.required("LocalView");
}
