// Stand-in for kotlin.text.StringsKt (obfuscated name; the StringsJVM part).
package ec;

import kotlin.text.StringsKt;

public final class s_2 {

    private s_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
