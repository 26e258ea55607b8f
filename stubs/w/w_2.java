// Stand-in for foundation's BringIntoViewRequestPriorityQueue Request (obfuscated name): a = the rect
// (Function0), b = the waiting continuation.
package w;

import kotlin.jvm.functions.Function0;

public final class w_2 {

    public final Function0 a;
    public final hc.h_2 b;

    public w_2(Function0 currentBounds, hc.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
