// Stand-in for kotlinx.serialization's JsonTreeReader (obfuscated name): c = its lexer; q(isString) reads
// a primitive, a(scope) an object, p() an array. Nothing reads JSON through it here: plain bodies.
package a1;

public class m_2 {
    public Object c;

    public xc.l_2 q(boolean isString) {
        return null;
    }

    public xc.l_2 a(hb.b_2 scope) {
        return null;
    }

    public xc.l_2 p() {
        return null;
    }
}
