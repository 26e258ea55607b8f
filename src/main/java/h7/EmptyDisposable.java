/*
 * a() has an empty body, so calling it has no effect.
 */
package h7;

/** A DisposableEffect result with nothing to undo. */
public final class EmptyDisposable implements v0.e0_2 {
    @Override
    public void a() {
    }
}
