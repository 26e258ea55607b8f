// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name, a = Default): the real
// Dispatchers.Default underneath.
package hc;

public final class g0_2 {

    public static final oc.e_2 a = new oc.e_2();

    private g0_2() {
    }
}
