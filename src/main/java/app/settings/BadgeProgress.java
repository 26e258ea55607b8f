/*
 * Reads the held state on each call and returns it as a float.
 */
package app.settings;

/** kind 0: the progress of a progress badge, read from its observed state (0 while it has none). */
public final class BadgeProgress implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;
  public final Object state;

  public BadgeProgress(Object state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke() {
    Object value = ((v0.l2) state).getValue();
    // Any Number becomes a float, so Integer 1 gives 1.0f; null or a non-number gives 0.0f.
    return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
  }
}
