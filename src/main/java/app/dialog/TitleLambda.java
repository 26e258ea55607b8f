/*
 * Builds composable content that shows its fixed text through app.effects.r8_2.b, or calls R on
 * the composer when O returns false. invoke unboxes changed and passes only its two low bits to O.
 * Example: changed 2 gives (0, false), while changed 0 gives (0, true).
 */
package app.dialog;

/** A fixed text as composable content (composer, changed): the label of a tab or a dialog's title. */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final String text;

  public TitleLambda(String text) {
    this.text = text;
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    int changed = (Integer) changedArg;
    v0.o_2 composerImpl = (v0.o_2) composer;
    if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
      app.effects.r8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      composerImpl.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
