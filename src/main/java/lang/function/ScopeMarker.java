/*
 * Empty extension of BaseFunction that only adds a distinct type.
 */
package lang.function;

import stdlib.BaseFunction;

public interface ScopeMarker extends BaseFunction {
}
