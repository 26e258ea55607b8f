// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated name): a = throwIllegalArgumentException.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
