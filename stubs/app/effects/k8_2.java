// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name): c = colors(...) with its
// 40-odd colours, composer and masks; only the result's type matters here.
package app.effects;

public final class k8_2 {

    public static final k8_2 a = new k8_2();

    private k8_2() {
    }

    public static g8_2 c(Object... args) {
        // Every argument is ignored and each call gives a new g8_2, unlike Material3, where
        // colors(...) builds its colours from them.
        return new g8_2();
    }
}
