// Stand-in for foundation's BringIntoViewRequestPriorityQueue Request (obfuscated name): a = the rect
// (Function0), b = the waiting continuation.
package w;

public final class w_2 {

    public final vb.a_2 a;
    public final hc.h_2 b;

    public w_2(vb.a_2 currentBounds, hc.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
