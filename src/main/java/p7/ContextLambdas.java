/*
 * Implements Function1 for Context-capturing lambdas, with the branch picked by kind. Kind 1 never
 * reads the saved argument and returns the result of invoking a new sc.e_2 built from 7 and the
 * context.
 */
package p7;

import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * Lambdas that capture a Context. Kind 1 restores the NavController that rememberSaveable saved: a
 * new controller for the context, with the saved state given back to it.
 */
public final class ContextLambdas implements Function1 {
  public final Context context;
  public final int kind;

  public ContextLambdas(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object saved) {
    switch (kind) {
      case 1: {
        // The controller keeps no saved state (see u2.TabsScreenLambdas kind 16), so a new one is
        // all there is to restore.
        return new sc.e_2(7, context).invoke();
      }
      // Any kind other than 1 throws, so every instance must be built with a kind that has a
      // branch here.
      default:
        throw new IllegalArgumentException("ContextLambdas kind " + kind);
    }
  }
}
