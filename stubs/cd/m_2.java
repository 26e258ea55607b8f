// Stand-in for a foundation animation target (obfuscated name): a = the animation (g = animate the key
// to a position), b = the key, c = the current offset (Function0).
package cd;

import kotlin.jvm.functions.Function0;

public class m_2 {

    /** g(key, position, continuation): moves at once, nothing is drawn. */
    public interface Animation {
        Object g(Object key, long position, lb.c_2 continuation);
    }

    public final Animation a;
    public final Object b;
    public final Function0 c;

    public m_2(Animation animation, Object key, Function0 offset) {
        this.a = animation;
        this.b = key;
        this.c = offset;
    }
}
