/*
 * Stores each new text in a shared state.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function1;

/** A text field's change: writes the new text to its state. */
public final class TextChangeLambda implements Function1 {
  public final v0.t0_2 state;
  public final int kind;

  public TextChangeLambda(v0.t0_2 state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object text) {
    // The value is stored as received, with no cast or check, so a null is stored too.
    state.setValue(text);
    return kotlin.Unit.INSTANCE;
  }
}
