// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name): the real one underneath.
package continuations;

import nb.Continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuations.All {

    protected ContinuationBase(continuations.Continuation completion) {
        super(completion);
    }
}
