/*
 * Zero-argument callable that also satisfies Kotlin's Function0 over Object.
 */
package lang.function;

import stdlib.BaseFunction;

public interface Function0 extends BaseFunction, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
