// Stand-in for the block that Compose foundation's MutatorMutex.mutateWith runs (readable name): runs
// the drag block on the drag scope (no other mutation runs here at the same time).
package mutation;

public final class MutateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutatePriority priority;
    public final Object mutex;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    public final Object receiver;

    @SuppressWarnings("unchecked")
    public MutateBlock(MutatePriority priority, Object mutex, Object block, Object receiver, Object continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        this.receiver = receiver;
    }

    /** invoke(scope, continuation): the block's result, or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scope and priority go unused; Compose's mutateWith first cancels a running mutation
        // whose priority is not higher.
        return block.invoke(receiver, continuation);
    }
}
