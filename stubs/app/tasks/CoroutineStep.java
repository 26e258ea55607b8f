// Stand-in for WorkManager's foreground-info step lambda (merged class; kind 8 used): nothing runs in the foreground here.
package app.tasks;

import kotlin.jvm.functions.Function2;

/** Asks the worker for foreground info and hands it to the updater; here there is no foreground, so it does nothing. */
public final class CoroutineStep implements Function2<Object, Object, Object> {
    public final Object worker;
    public final Object workSpec;
    public final Object foregroundUpdater;
    public final Object context;
    public final Object continuation;
    public final int kind;

    public CoroutineStep(Object worker, Object workSpec, Object foregroundUpdater, Object context, Object continuation, int kind) {
        this.worker = worker;
        this.workSpec = workSpec;
        this.foregroundUpdater = foregroundUpdater;
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
