// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name): a = text delegate
// (a text, g density), q = whether the selection toolbar may show, p_2 = handles hidden; c() = layout
// coordinates, d() = layout result (null: nothing is laid out).
package app.editor;

public class y0_2 {

    /** TextDelegate: a = the text, g = density. */
    public static class Delegate {
        public u2.g_2 a = new u2.g_2("");
        /**
         * Density is fixed at 1 here, whatever the device.
         */
        public g3.c_2 g = () -> 1f;
    }

    public final Delegate a = new Delegate();
    public final v0.t0_2<Object> q = new composeruntime.StateValue(Boolean.TRUE);
    public boolean p_2;
    public h2.w_2 coordinates;
    public y1_2 layoutResult;

    public h2.w_2 c() {
        return coordinates;
    }

    public y1_2 d() {
        return layoutResult;
    }
}
