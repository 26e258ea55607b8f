// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name): the real lazy { } underneath.
package hb;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Hands every call on to a synchronized Kotlin lazy built from the initializer.
 */
public final class n_2 implements Lazy<Object>, Serializable {

    private final Lazy<Object> lazy;

    public n_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
