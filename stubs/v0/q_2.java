// Stand-in for androidx.compose.runtime.ComposerKt's composeRuntimeError (obfuscated name).
package v0;

public final class q_2 {

    private q_2() {
    }

    /** composeRuntimeError(message): throws. */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
