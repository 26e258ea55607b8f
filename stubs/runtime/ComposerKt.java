// Stand-in for androidx.compose.runtime.ComposerKt (readable name): updateChangedFlags.
package runtime;

public final class ComposerKt {

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return v0.p.H(flags);
    }
}
