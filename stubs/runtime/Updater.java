// Stand-in for androidx.compose.runtime.Updater (readable name): set(value, composer, setter).
package runtime;

public final class Updater {

    private Updater() {
    }

    public static void set(Object value, ComposerImpl composer, kotlin.jvm.functions.Function2 setter) {
        v0.p.E(value, (v0.o_2) composer, setter);
    }
}
