// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a = Composer.Empty.
package v0;

public final class j {

    public static final e_2 a = new e_2();

    private j() {
    }
}
