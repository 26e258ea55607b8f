/*
 * A shared no-argument function that returns a boxed 0.0f on every call; INSTANCE is the
 * ready-made instance.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroFloatSupplier extends Lambda<Object> implements Function0<Object> {
    public static final ZeroFloatSupplier INSTANCE;

    static {
        INSTANCE = new ZeroFloatSupplier(0);
    }

    public ZeroFloatSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 0.0f;
    }
}
