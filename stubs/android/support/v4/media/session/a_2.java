// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name).
// android.support.v4.media.session.a_2 is a merged class: only its kotlin stdlib member is here.
package android.support.v4.media.session;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import nb.Continuations;

public final class a_2 {

    private a_2() {
    }

    /** intercepted(): the continuation wrapped by its context's interceptor, if any. */
    public static lb.c_2 q(lb.c_2 continuation) {
        return Continuations.adapt(IntrinsicsKt.intercepted(continuation));
    }
}
