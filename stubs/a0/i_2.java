// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a = Start, b = Center,
// c = Top, g(space) = spacedBy(space).
package a0;

public final class i_2 {

    private i_2() {
    }

    public static final t_2 a = new t_2("Start");
    public static final t_2 b = new t_2("Center");
    public static final c_2 c = new c_2("Top");

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
