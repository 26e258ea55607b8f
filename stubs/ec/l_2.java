// Stand-in for kotlin.text.StringsKt (obfuscated name).
package ec;

import kotlin.text.StringsKt;

public final class l_2 {

    private l_2() {
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask: 2 = startIndex, 4 = ignoreCase. */
    public static int a0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int b0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean e0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substring(range). */
    public static String h0(String text, bc.d_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
