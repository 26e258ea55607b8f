// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name; constructor
// (resumeMode, delegate); u = initCancellability, w = invokeOnCancellation, h = resumeWith, t =
// getResult, r = cancel): the real one underneath.
package hc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {

    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<? super Object>) delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void w(Function1<?, ?> handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public void h(Object result) {
        resumeWith(result);
    }

    public Object t() {
        return getResult();
    }

    public boolean r(Throwable cause) {
        return cancel(cause);
    }
}
