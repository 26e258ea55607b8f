// Stand-in for androidx.compose.ui.layout's CompositionLocal of this name (obfuscated name): a = the local.
package h2;

public final class b1_2 {

    private b1_2() {
    }

    public static final v0.m2_2 a = new v0.m2_2(() -> null);
}
