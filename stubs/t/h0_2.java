// Stand-in for a merged foundation lambda class (obfuscated name); kind 11 = on cancellation of a
// bring-into-view request, take it out of the queue.
package t;

import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1 {

    private final int kind;
    private final Object first;
    private final Object second;

    public h0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 11 && first instanceof f0.h_2.Queue) {
            x0.e_2 requests = ((f0.h_2.Queue) first).a;
            for (int index = 0; index < requests.k; index++) {
                if (requests.i[index] == second) {
                    System.arraycopy(requests.i, index + 1, requests.i, index, requests.k - index - 1);
                    requests.k--;
                    requests.i[requests.k] = null;
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
