// Stand-in for a library internal (obfuscated name) with a suspend step i: nothing to do here.
package f4;

public class f_2 {

    public Object i(lb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
