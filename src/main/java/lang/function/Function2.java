/*
 * Two-argument callable that also satisfies Kotlin's Function2 over Object.
 */
package lang.function;

import stdlib.BaseFunction;

public interface Function2 extends BaseFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object arg0, Object arg1);
}
