package app.sheet;

/** Fixed contents of the bottom sheets. Header: the close icon of a sheet's header button. */
public final class SheetLambdas {

  private SheetLambdas() {
  }

  public static final d1.f_2 Header = new d1.f_2(-1453018402,
      (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        v0.o_2 c = (v0.o_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
          app.effects.v2_2.a(a8.b_2.s(), "Close", null, 0L, c, 48, 12);
        } else {
          c.R();
        }
        return hb.z_2.a;
      }, false);
}
