/*
 * Draws one tab row inside a clickable node opened by material.Nodes.begin and closed by
 * material.Nodes.end. The song and artist go on one line or two depending on the style, then a
 * line with the type and version.
 */
package app.tabview;

import app.style.TabStyle;
import app.tabs2.TabItem;

/** A tab's row in a list: song (and artist below it in the Modern style); a click opens the tab (onClick(tabId)). */
public final class TabItemViews {

  private TabItemViews() {
  }

  public static void showTabItem(k1.t_2 modifier, TabItem item, float fontSize, TabStyle style,
      kotlin.jvm.functions.Function1 onClick, v0.k_2 composer, int changed) {
    v0.o_2 c = (v0.o_2) composer;
    c.W(-2059125367);
    // A null modifier is replaced by k1.q_2.a, so clickable always gets a base modifier.
    k1.t_2 base = modifier != null ? modifier : k1.q_2.a;
    k1.t_2 clickable = material.Nodes.clickable(base, true,
        (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item.tabId), null);
    material.Nodes.begin(c, 0x7ab1, clickable);
    // Classic puts song and artist on one line as "Song - Artist". Every other style gives each
    // its own line.
    if (style == TabStyle.Classic) {
      text(item.songName + " - " + item.artistName, c);
    } else {
      text(item.songName, c);
      text(item.artistName, c);
    }
    // For example, type "Chords" and version 2 show as "Chords 2".
    text(item.type + " " + item.version, c);
    material.Nodes.end(c);
    c.p(false);
  }

  private static void text(String text, v0.o_2 c) {
    app.effects.r8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
  }
}
