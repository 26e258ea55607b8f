/*
 * A one-argument function that is also a ValueSource, adding a get taking a value.
 */
package callback;

import kotlin.jvm.functions.Function1;

public interface ValueProvider extends ValueSource, Function1 {

    Object get(Object value);
}
