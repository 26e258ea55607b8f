// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name, invokeSuspend
// named m): the real one underneath.
package nb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Continuations.All {

    public c_2(lb.c_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
