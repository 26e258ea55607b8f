// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated name): j_2 = registry,
// i = saver, l = value. Nothing outlives the composition here.
package h1;

public class b_2 {

    public e_2 j_2;
    public i_2 i;
    public Object l;
}
