/*
 * Four-argument callable that also satisfies Kotlin's Function4 with Object types.
 */
package lang.function;

import stdlib.BaseFunction;

public interface Function4 extends BaseFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object arg0, Object arg1, Object arg2, Object arg3);
}
