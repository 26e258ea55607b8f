package app.tabeditor;

/** A text field's change: writes the new text to its state. */
public final class TextChangeLambda implements vb.l_2 {
  public final v0.t0_2 state;
  public final int kind;

  public TextChangeLambda(v0.t0_2 state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object i(Object text) {
    state.setValue(text);
    return kotlin.Unit.INSTANCE;
  }
}
