/*
 * Zero-argument navigation action on the controller in j_2. Variants 0 and 1 both call
 * ComposableSingletons.ensureHomeRoute, and every other variant navigates to the createtab route
 * through x4.m_2.a. It always returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.settings.ComposableSingletons;

public final class TabCreateAction extends wb.i_2 implements Function0<Object> {
  public final int actionVariant;

  public TabCreateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int actionVariant) {
    super(arity, receiver, owner, name, signature, flags, variant);
    this.actionVariant = actionVariant;
  }

  @Override
  public final Object invoke() {
    switch(this.actionVariant) {
    case 0:
      ComposableSingletons.ensureHomeRoute((x4.m_2) this.j_2);
      return Unit.INSTANCE;
    case 1:
      ComposableSingletons.ensureHomeRoute((x4.m_2) this.j_2);
      return Unit.INSTANCE;
    default:
      x4.m_2 navController = (x4.m_2) this.j_2;
      x4.m_2.a(navController, "createtab");
      return Unit.INSTANCE;
    }
  }
}
