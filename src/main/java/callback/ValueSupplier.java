/*
 * A no-argument function that is also a ValueSource, adding a parameterless get.
 */
package callback;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends ValueSource, Function0 {
    Object get();
}
