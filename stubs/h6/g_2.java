// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (obfuscated name).
package h6;

public interface g_2 {

    void a(l6.n_2 workSpec, c_2 state);
}
