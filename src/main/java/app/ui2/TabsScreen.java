/*
 * Composable content that builds an x4.y_2 controller through h1.j.d from a saver and an
 * initializer tied to the current Context. It then caches a builder for that controller and passes
 * both to t3.e_2.a. Each cached object comes from L and is rebuilt and stored with h0 only when h
 * reports a change or the slot holds v0.j.a. When O returns false, R is called in place of
 * building anything. In both cases, a lambda carrying changed is attached to the scope from r.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.f1_2;

import java.util.Arrays;

import k2.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p7.ContextLambdas;

import v0.l1_2;

import x4.k0_2;

public abstract class TabsScreen {
  public static final d1.f_2 screenKey;

  public static final void TabsContent(int changed, v0.k_2 composer) {
    v0.o_2 composerImpl = (v0.o_2) composer;
    composerImpl.Y(-773762590);
    if (composerImpl.O(changed & 1, changed != 0)) {
      // The inputs array is empty, so h1.j.d receives zero inputs besides the saver and
      // initializer.
      k0_2[] navigators = new k0_2[0];
      Context context = (Context) composerImpl.j(j0_2.b);
      Object[] inputs = Arrays.copyOf(navigators, 0);
      u2.TabsScreenLambdas save = new u2.TabsScreenLambdas(16, (byte) 0);
      ContextLambdas restore = new ContextLambdas(context, 1);
      a4.d_2 saver = new a4.d_2(13, save, restore);
      boolean contextChanged = composerImpl.h(context);
      Object init = composerImpl.L();
      v0.e_2 empty = v0.j.a;
      // Create the initializer again when the context changed or nothing is remembered yet
      if (contextChanged || init == empty) {
        init = new sc.e_2(7, context);
        composerImpl.h0(init);
      }

      x4.y_2 navController = (x4.y_2) h1.j.d(inputs, saver, (Function0) init, composerImpl, 0, 4);

      // Same caching rule as the initializer above: a new builder is made only when navController
      // changed or nothing is stored yet.
      boolean isChanged = composerImpl.h(navController);
      Object builder = composerImpl.L();
      if (isChanged || builder == empty) {
        builder = new f1_2(29, navController);
        composerImpl.h0(builder);
      }

      t3.e_2.a(navController, null, null, null, null, null, null, (Function1) builder, composerImpl, 48);
    } else {
      composerImpl.R();
    }

    // r may return null, and the lambda built from changed is set only on a non-null scope.
    l1_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new u2.TabsScreenLambdas(changed);
    }
  }

  static {
    screenKey = new d1.f_2(1517855404, new u2.TabsScreenLambdas(14, (byte) 0), false);
  }
}
