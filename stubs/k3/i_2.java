// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated name: a =
// tag, b = future, c = cancellation future, d = attempted-setting flag; a(v) = set, b(t) = setException).
package k3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * With no finalizer here, a future whose completer is dropped unset stays pending, unlike
 * CallbackToFutureAdapter, which fails it with FutureGarbageCollectedException.
 */
public final class i_2 {

    public Object a;
    public SafeFuture b;
    public CompletableFuture<Void> c = new CompletableFuture<>();
    public boolean d;

    public i_2() {
        this.b = new SafeFuture();
    }

    /** set(value): true when the future took it. */
    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.j.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    /** setException(t): true when the future took it. */
    public boolean b(Throwable error) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.j.completeExceptionally(error);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    /** The adapter's future (j = its delegate). */
    public static final class SafeFuture {
        public final CompletableFuture<Object> j = new CompletableFuture<>();

        public Future<Object> future() {
            return j;
        }
    }
}
