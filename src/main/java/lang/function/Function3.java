/*
 * Three-argument callable that also satisfies Kotlin's Function3 over Object.
 */
package lang.function;

import stdlib.BaseFunction;

public interface Function3 extends BaseFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object arg0, Object arg1, Object arg2);
}
