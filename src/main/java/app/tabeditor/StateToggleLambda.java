/*
 * Each click inverts the Boolean held in a shared state.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function0;

/** A click that flips a Boolean state. */
public final class StateToggleLambda implements Function0 {
  public final v0.t0_2 state;
  public final int kind;

  public StateToggleLambda(v0.t0_2 state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    // Null or a non-Boolean value counts as false, so the first click on an unset state stores
    // true.
    state.setValue(!Boolean.TRUE.equals(state.getValue()));
    return kotlin.Unit.INSTANCE;
  }
}
