// Stand-in for androidx.compose.runtime helpers (readable name): mutableStateOf and consume.
package runtime;

public final class Composables {

    private Composables() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new composeruntime.StateValue(value);
    }

    public static Object consume(Composer composer, LocalKey local) {
        return ((ComposerImpl) composer).consume(local);
    }
}
