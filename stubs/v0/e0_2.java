// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): a() = dispose.
package v0;

public interface e0_2 {
    void a();
}
