/*
 * Formats with Locale.ROOT to one decimal, so 4.75 always shows as 4.8, never 4,8, whatever the
 * device's locale.
 */
package app.tabs.rating;

/** A tab's rating as shown in the versions list: the stars out of 5 with one decimal ("4.8"). */
public final class RatingView {

    private RatingView() {
    }

    public static void show(double rating, Object composer, int changed) {
        app.effects.r8_2.b(String.format(java.util.Locale.ROOT, "%.1f", rating), material.Modifiers.contentDescription(k1.q_2.a, "rating"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
