package app.actions;

/**
 * A button's click. (3, onAction, state): onAction with the
 * state's value; (callback, tabState): the callback with the tab state.
 */
public final class ActionLambda implements vb.a_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  public ActionLambda(int kind, Object onAction, Object state) {
    this.kind = kind;
    this.first = onAction;
    this.second = state;
  }

  public ActionLambda(vb.l_2 callback, Object tabState) {
    this.kind = -1;
    this.first = callback;
    this.second = tabState;
  }

  @Override
  public Object a() {
    Object value = second instanceof v0.l2 ? ((v0.l2) second).getValue() : second;
    ((kotlin.jvm.functions.Function1) first).invoke(value);
    return kotlin.Unit.INSTANCE;
  }
}
