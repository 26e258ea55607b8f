/*
 * Zero-argument function that casts the inherited field i to x4.y_2, calls its b method and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabActionCallback extends wb.a_2 implements Function0<Object> {
  public final int index;

  public TabActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
    super(arity, flags, owner, receiver, name, signature);
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Every index, including values outside 0 to 6, runs the same call, so index does not change
    // what happens.
    switch(this.index) {
    case 0:
      ((x4.y_2) this.i).b();
      return Unit.INSTANCE;
    case 1:
      ((x4.y_2) this.i).b();
      return Unit.INSTANCE;
    case 2:
      ((x4.y_2) this.i).b();
      return Unit.INSTANCE;
    case 3:
      ((x4.y_2) this.i).b();
      return Unit.INSTANCE;
    case 4:
      ((x4.y_2) this.i).b();
      return Unit.INSTANCE;
    case 5:
      ((x4.y_2) this.i).b();
      return Unit.INSTANCE;
    case 6:
      ((x4.y_2) this.i).b();
      return Unit.INSTANCE;
    default:
      ((x4.y_2) this.i).b();
      return Unit.INSTANCE;
    }
  }
}
