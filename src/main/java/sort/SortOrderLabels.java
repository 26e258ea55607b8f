/*
 * Labels come from the enum constant's name alone.
 */
package sort;

/** The label a sort order shows in the "Sort by" menu: its name in words ("DATE_ADDED" or "DateAdded" shows "Date added"). */
public final class SortOrderLabels {
    private SortOrderLabels() {
    }

    public static String label(SortOrder order, Object composer) {
        return words(order.name());
    }

    public static String words(String name) {
        // A camel-case name ("DateCreated") reads as words too.
        String text = name.replaceAll("([a-z])([A-Z])", "$1 $2").replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
