/*
 * Holds a kind selector and a Function0, and when invoked with a v0.k_2 composer and an Integer
 * change mask it does one of two things: it forwards the stored function to s0.w_2.i together with
 * a content constant chosen by kind, or it calls R on the composer. Both paths return
 * Unit.INSTANCE. Kind 0 uses SongLambdas.textButtonContent, and every other kind uses
 * ScaffoldLambdas.textButtonContent.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.scaffold.ScaffoldLambdas;


public final class ScreenLambda implements Function2 {
    public final int kind;
    public final wb.a_2 body;

    public ScreenLambda(int kind, Function0 body) {
        this.kind = kind;
        // A Function0 that is not a wb.a_2 fails here with ClassCastException, at construction
        // rather than on invocation.
        this.body = (wb.a_2) body;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        v0.k_2 composer = (v0.k_2) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // Example: changed 6 gives 6 & 3 = 2, so shouldRun is false; changed 5 gives
                    // 1, so shouldRun is true and forceBit is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    v0.o_2 composerImpl = (v0.o_2) composer;
                    if (composerImpl.O(forceBit, shouldRun)) {
                        s0.w_2.i((Function0) body, null, false, null, null, SongLambdas.textButtonContent, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    v0.o_2 composerImpl = (v0.o_2) composer;
                    if (composerImpl.O(forceBit, shouldRun)) {
                        d1.f_2 content = ScaffoldLambdas.textButtonContent;
                        s0.w_2.i((Function0) body, null, false, null, null, content, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
