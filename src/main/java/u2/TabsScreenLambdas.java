/*
 * Runs one of three behaviors by kind. Kind 14 composes TabsContent with flags 0, unless the
 * composer's check on the low two bits of second fails, in which case R is called. Kind 16 always
 * returns null, and RESTART composes TabsContent again from the stored flags. Any other kind
 * throws IllegalArgumentException only when invoked.
 */
package u2;

import kotlin.jvm.functions.Function2;
import app.ui2.TabsScreen;

/**
 * Two-argument lambdas of TabsScreen, picked by kind: 14 is the content under the theme (the tabs
 * screen), 16 saves the NavController for rememberSaveable, and the restart kind composes
 * TabsContent again with the changed flags it was built with.
 */
public final class TabsScreenLambdas implements Function2 {
  /** The restart lambda's kind. */
  public static final int RESTART = -1;

  public final int kind;
  public final int changed;

  /**
   * Kinds built here keep changed at 0, which only the restart kind reads.
   */
  public TabsScreenLambdas(int kind, byte unused) {
    this.kind = kind;
    this.changed = 0;
  }

  /** The restart lambda of TabsContent. */
  public TabsScreenLambdas(int changed) {
    this.kind = RESTART;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (kind) {
      case 14: {
        v0.o_2 composer = (v0.o_2) first;
        int flags = (Integer) second;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
          TabsScreen.TabsContent(0, composer);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 16:
        // first is the SaverScope, second the controller. The controller keeps its back stack in
        // memory, so there is no state to write out.
        return null;
      case RESTART:
        // The stored flags, with their lowest bit set, go through v0.p.H; first is the composer.
        TabsScreen.TabsContent(v0.p.H(changed | 1), (v0.k_2) first);
        return kotlin.Unit.INSTANCE;
      default:
        throw new IllegalArgumentException("TabsScreenLambdas kind " + kind);
    }
  }
}
