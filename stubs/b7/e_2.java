// Stand-in for a merged outline class (obfuscated name); only g = the cast of a value to an accessibility-services listener.
package b7;

public final class e_2 {
    private e_2() {
    }

    public static Object g(Object value) {
        return value;
    }
}
