// Stand-in for Firebase's AbstractFuture-based delegating future (readable name): a settable future.
package futures;

import java.util.concurrent.CompletableFuture;

public class BaseFuture extends CompletableFuture<Object> {

    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
