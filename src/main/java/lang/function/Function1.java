/*
 * One-argument callable that also satisfies Kotlin's Function1 over Object.
 */
package lang.function;

import stdlib.BaseFunction;

public interface Function1 extends BaseFunction, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object arg0);
}
