// Stand-in for androidx.compose.ui.graphics's implementation of r1.n_2 (obfuscated name): c = its value.
package r1;

public class o_2 implements n_2 {

    public Object c;
}
