// Stand-in for a disposable handle (Compose DisposableEffectResult): dispose() releases it.
package effect;

public interface Disposable {
    void dispose();
}
