package sort;

/** The label a sort order shows in the "Sort by" menu: its name in words ("DATE_ADDED" shows "Date added"). */
public final class SortOrderLabels {
    private SortOrderLabels() {
    }

    public static String label(SortOrder order, Object composer) {
        return words(order.name());
    }

    public static String words(String name) {
        String text = name.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
