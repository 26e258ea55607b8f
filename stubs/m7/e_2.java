// Stand-in for an R8-merged suspend lambda (obfuscated name), run by coroutineScope as (scope, continuation); kind 22 reads a channel: here it does nothing.
package m7;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {

    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** (first, second, continuation, kind): the continuation is not kept. */
    public e_2(Object first, Object second, Object continuation, int kind) {
        this(first, second, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
