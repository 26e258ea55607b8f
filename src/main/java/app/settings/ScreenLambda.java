/*
 * Draws content by kind after the changed check. Only kind 13 draws anything, the Add icon with
 * the string "Create playlist"; every other kind returns Unit. The Add image is built on first use
 * and kept in a static field shared by all instances.
 */
package app.settings;

/**
 * The fixed contents of ComposableSingletons (composer, changed), by kind. 13 (lambda11) is the
 * content of the playlists page's create button: an Add icon described "Create playlist". Kinds 7
 * to 12 (lambda1, lambda3 to lambda7) are held by ComposableSingletons but shown by no caller, so
 * they show nothing.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;

  public ScreenLambda(int kind) {
    this.kind = kind;
  }

  private static x1.e_2 add;

  /** Icons.Filled.Add. */
  static x1.e_2 addIcon() {
    if (add == null) {
      add = new x1.e_2("Filled.Add", 24f, 24f, false, java.util.Collections.emptyList());
    }
    return add;
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    int changed = (Integer) changedArg;
    v0.o_2 composerImpl = (v0.o_2) composer;
    // Changed 2 or 6 gives false here, so R runs and no kind draws.
    if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
      composerImpl.R();
      return kotlin.Unit.INSTANCE;
    }
    if (kind == 13) {
      app.effects.v2_2.a(addIcon(), "Create playlist", null, 0L, composerImpl, 48, 12);
    }
    return kotlin.Unit.INSTANCE;
  }
}
