/*
 * Shows instrument.name() through app.effects.r8_2.b on a clickable modifier whose lambda always
 * calls onSelect with this item's instrument.
 */
package app.instrument;

import kotlin.jvm.functions.Function1;

/** An instrument's item; a click picks it (onSelect(instrument)). */
public final class InstrumentViews {

  private InstrumentViews() {
  }

  public static void InstrumentItem(chords.Instrument instrument, Function1 onSelect, v0.k_2 composer, int changed) {
    app.effects.r8_2.b(instrument.name(),
        material.Nodes.clickable(k1.q_2.a, true, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(instrument), null),
        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
  }
}
