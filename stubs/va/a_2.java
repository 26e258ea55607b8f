// Stand-in for dagger.internal.DoubleCheck (obfuscated name): a scoped provider: a = the provider
// it wraps, b = the instance (c while none is made yet). get() makes the instance once.
package va;

public final class a_2 implements b_2 {

    public static final Object c = new Object();

    public volatile b_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    Object current = b;
                    if (current != c && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
