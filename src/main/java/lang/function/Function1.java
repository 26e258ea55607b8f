package lang.function;

import stdlib.BaseFunction;

/**
 * Function of one argument; arguments and result are untyped Objects.
 */
public interface Function1 extends BaseFunction {
    Object invoke(Object arg0);
}
