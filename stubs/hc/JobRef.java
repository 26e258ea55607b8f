// Part of the kotlinx.coroutines stand-ins: a real Job (or Deferred) seen under every obfuscated and
// readable job name (hc.y0_2, f1_2, z_2, m_2, b1_2, concurrent.Job; mc.r_2 for a ScopeCoroutine);
// every member hands on to the real job.
package hc;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public class JobRef extends lb.Contexts.ElementRef implements y0_2, z_2, m_2, b1_2, concurrent.Job {

    protected JobRef(Job job) {
        super(job);
    }

    /** The real job under any name, seen as JobRef; null stays null. */
    public static JobRef of(Job job) {
        if (job == null) {
            return null;
        }
        if (job instanceof kotlinx.coroutines.internal.ScopeCoroutine) {
            return new Scoped(job);
        }
        return new JobRef(job);
    }

    /** The real job behind a job of any name. */
    public static Job real(Object job) {
        if (job instanceof JobRef) {
            return ((JobRef) job).job();
        }
        return (Job) job;
    }

    public final Job job() {
        return (Job) context;
    }

    @Override
    public void e(CancellationException cause) {
        job().cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job().cancel(cause);
    }

    @Override
    public void l(Throwable cause) {
        Job job = job();
        if (cause instanceof CancellationException || cause == null) {
            job.cancel((CancellationException) cause);
        } else {
            job.cancel(ExceptionsKt.CancellationException(cause.getMessage(), cause));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean W(Object value) {
        Job job = job();
        Throwable failure = value instanceof o_2 ? ((o_2) value).a : null;
        if (job instanceof CompletableDeferred) {
            CompletableDeferred<Object> deferred = (CompletableDeferred<Object>) job;
            return failure != null ? deferred.completeExceptionally(failure) : deferred.complete(value);
        }
        if (job instanceof CompletableJob) {
            CompletableJob completable = (CompletableJob) job;
            return failure != null ? completable.completeExceptionally(failure) : completable.complete();
        }
        // A plain job, such as one from launch, throws here, while kotlinx.coroutines'
        // makeCompleting works on every JobSupport.
        throw new IllegalStateException("Not a completable job: " + job);
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableHandle k(Function1<?, ?> handler) {
        return job().invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    @Override
    public Object L() {
        return ((Deferred<?>) job()).getCompleted();
    }

    @Override
    public Object j0(Continuation<?> continuation) {
        return ((Deferred<?>) job()).await(nb.Continuations.adapt(continuation));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object join(Object continuation) {
        return job().join((Continuation<? super kotlin.Unit>) (Continuation<?>) nb.Continuations.adapt((Continuation<?>) continuation));
    }

    /** A real ScopeCoroutine, seen as mc.r_2. */
    static final class Scoped extends JobRef implements mc.r_2 {
        Scoped(Job job) {
            super(job);
        }
    }
}
