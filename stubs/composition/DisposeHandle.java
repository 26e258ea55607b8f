// Stand-in for androidx.compose.runtime.DisposableEffectResult (readable name); the same as v0.e0_2.
package composition;

public interface DisposeHandle extends v0.e0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
