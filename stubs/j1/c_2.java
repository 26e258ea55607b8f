// Stand-in for androidx.compose.runtime.tooling's composition stack-trace frame (obfuscated name):
// a = source info, b = group offset.
package j1;

public class c_2 {

    public final Object a;
    public final Object c;
    public final Integer b;

    public c_2(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
