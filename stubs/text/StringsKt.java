// Stand-in for kotlin.text.StringsKt (readable name).
package text;

public final class StringsKt {

    private StringsKt() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
