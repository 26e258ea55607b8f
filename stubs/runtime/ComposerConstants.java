// Stand-in for androidx.compose.runtime.Composer.Companion (readable name): EMPTY = Composer.Empty.
package runtime;

public final class ComposerConstants {

    public static final v0.e_2 EMPTY = v0.j.a;

    private ComposerConstants() {
    }
}
