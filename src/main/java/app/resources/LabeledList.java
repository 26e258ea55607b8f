/*
 * Draws a label and then one text per item. Every text goes through the same app.effects.r8_2.b
 * call, with only the string differing.
 */
package app.resources;

import java.util.List;

/** A label with a list of items under it. */
public final class LabeledList {
    private LabeledList() {
    }

    /** A Column: the label text, then one text per item. */
    public static void LabeledItems(String text, k1.t_2 modifier, List items, v0.k_2 composer, int changed) {
        app.effects.r8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // A null list shows the label alone. Each item is shown through String.valueOf, so a null
        // item appears as "null".
        if (items != null) {
            for (Object item : items) {
                app.effects.r8_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
    }
}
