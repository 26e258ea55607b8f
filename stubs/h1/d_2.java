// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name):
// j_2 = the registries by key, i = the saved states by key.
package h1;

public class d_2 implements c_2 {

    public final q.i0_2 j_2 = new q.i0_2();
    public final java.util.Map i = new java.util.LinkedHashMap();
}
