/*
 * Implements a no-argument click by calling the stored one-argument function with the stored
 * value. When that value is a v0.l2, the function gets its getValue() result read at click time
 * instead of the object itself.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's click. (3, onAction, state): onAction with the
 * state's value; (callback, tabState): the callback with the tab state.
 */
public final class ActionLambda implements Function0 {
  public final int kind;
  public final Object first;
  public final Object second;

  public ActionLambda(int kind, Object onAction, Object state) {
    this.kind = kind;
    this.first = onAction;
    this.second = state;
  }

  public ActionLambda(Function1 callback, Object tabState) {
    // -1 marks the callback form; invoke does not read kind, so both constructors run the same
    // path.
    this.kind = -1;
    this.first = callback;
    this.second = tabState;
  }

  @Override
  public Object invoke() {
    Object value = second instanceof v0.l2 ? ((v0.l2) second).getValue() : second;
    ((Function1) first).invoke(value);
    return kotlin.Unit.INSTANCE;
  }
}
