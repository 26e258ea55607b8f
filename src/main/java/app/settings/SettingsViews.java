/*
 * Static helpers that draw a text, a selectable choice, a text button and a grouped block, each
 * passing the caller's composer straight through. The grouping helpers wrap their content between
 * Nodes.begin and Nodes.end, so the content is composed inside the node just opened.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small pieces the home screen and its settings dialog are made of: texts, choices, buttons. */
public final class SettingsViews {

  private SettingsViews() {
  }

  /**
   * Only the text, modifier and composer vary; every other argument to r8_2.b is fixed.
   */
  public static void text(String text, Object modifier, v0.k_2 composer) {
    app.effects.r8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
  }

  /** One choice of a group: its content (composer, changed), selected or not; a click picks it. */
  public static void choice(Function2<Object, Object, Object> content, boolean selected, Function0<?> onClick, v0.k_2 composer) {
    // The content is invoked, with changed 0, between begin and end, so it lands inside the
    // selectable node; selected and onClick go only into that node's modifier.
    material.Nodes.begin(composer, 0x5e7730, material.Modifiers.selectable(k1.q_2.a, selected, true, onClick));
    content.invoke(composer, 0);
    material.Nodes.end(composer);
  }

  /** A text button. */
  public static void button(String label, Function0<?> onClick, v0.k_2 composer) {
    app.effects.w_2.u(onClick, null, true, null, null, null,
        (Function3<Object, Object, Object, Object>) (scope, contentComposer, contentChanged) -> {
          // Draws with the composer the button hands to its content, not with the outer one.
          text(label, null, (v0.k_2) contentComposer);
          return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
  }

  /** A group of nodes laid out together (a column or a row): the content composed under one node. */
  public static void column(int key, Object modifier, v0.k_2 composer, Runnable content) {
    material.Nodes.begin(composer, key, modifier);
    // The Runnable takes no composer, so the content must draw through one it has captured itself.
    content.run();
    material.Nodes.end(composer);
  }
}
