// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name): a local and the value provided for it.
package v0;

public final class j1_2 {

    public final runtime.LocalKey local;
    public final Object value;

    public j1_2(runtime.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
