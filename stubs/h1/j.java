// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name):
// d(inputs, saver, init, composer, changed, defaults) = rememberSaveable, kept in memory only.
package h1;

import kotlin.jvm.functions.Function0;

public final class j {

    private j() {
    }

    /**
     * The saver and defaults are ignored, so nothing is registered or restored, unlike Compose's
     * rememberSaveable.
     */
    public static Object d(Object[] inputs, Object saver, Function0 init, v0.k_2 composer, int changed, int defaults) {
        v0.o_2 c = (v0.o_2) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.f(input);
        }
        Object value = c.L();
        if (inputsChanged || value == v0.j.a) {
            value = init.invoke();
            c.h0(value);
        }
        return value;
    }
}
