// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name): the real one underneath.
package suspend;

import nb.Continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuations.All {

    protected ContinuationImpl(coroutine.Continuation completion) {
        super(completion);
    }
}
