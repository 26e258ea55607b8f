/*
 * Holds a kind code and two untyped operands. When run, it casts them to the types that kind
 * expects and performs one short deferred action. The actions cover back-registrar setup on the
 * main thread, work execution and cancellation, one-shot and lazy providers, thread setup, futures
 * and completion sources, serial, semaphore-guarded and throttled execution, constraint tracking,
 * local cache references, remote stream logging, and network reachability. Kinds share no state;
 * each run touches only the objects passed in. Operands of the wrong type for a kind fail with
 * ClassCastException.
 */
package app.activity;

import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.util.SparseArray;

import androidx.work.impl.WorkDatabase;

import com.garbebex.galnevo.HomeActivity;

import dispatch.EventDispatcher;

import workimpl.WorkRunner;

import serial.SequentialExecutor;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import rpc.AsciiHeaderKey;
import rpc.CallStatus;
import rpc.HeaderKey;
import rpc.HeaderMetadata;

// Runs one of several small deferred actions; kind selects the action and its two operands.
public final class DispatchTask implements Runnable {
    /**
     * Values 0 to 21 each have their own branch in run; any other value runs the throttled-runner
     * branch.
     */
    public final int kind;
    /**
     * The meaning and type of first and second change with kind; each branch casts them itself.
     */
    public final Object first;
    public final Object second;

    public final void run() {
        switch (this.kind) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) this.first;
                OnBackPressedRegistrar onBackPressedRegistrar = (OnBackPressedRegistrar) this.second;
                // This is the same observer registration that ActivityComponentSupplier makes
                // directly when already on the main thread.
                homeActivity.lifecycleRegistry.addObserver(new callbacks.OwnerObserver(1, onBackPressedRegistrar, homeActivity));
                return;
            case 1:
                workimpl.WorkProcessor processor = (workimpl.WorkProcessor) this.first;
                model.WorkId workId = (model.WorkId) this.second;
                Object lock = processor.lock;
                // Every execution listener is told about workId, with false as the second
                // argument, while the processor's lock is held. The list size is read once before
                // the loop.
                synchronized (lock) {
                    ArrayList listeners = processor.executionListeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((workimpl.ExecutionCallback) listener).onExecuted(workId, false);
                    }
                }
                return;
            case 2:
                EventDispatcher eventDispatcher = (EventDispatcher) this.first;
                workimpl.WorkToken workToken = (workimpl.WorkToken) this.second;
                ((a4.d_2) eventDispatcher.handler).D(workToken, 3);
                return;
            case 3:
                components.DeferredProvider deferredProvider = (components.DeferredProvider) this.first;
                inject.ValueProvider provider = (inject.ValueProvider) this.second;
                // A value can be provided only once: only while delegate still holds the
                // NOT_PROVIDED marker. A second call falls through to the failure below.
                if (deferredProvider.delegate == components.DeferredProvider.NOT_PROVIDED) {
                    inject.ProviderHandler handler;
                    // The handler is taken and cleared, and the delegate set, under the provider's
                    // monitor. The handler is then called after the monitor is released, so it
                    // runs without holding that lock.
                    synchronized (deferredProvider) {
                        handler = deferredProvider.handler;
                        deferredProvider.handler = null;
                        deferredProvider.delegate = provider;
                    }
                    handler.handle(provider);
                    return;
                }
                support.IllegalStateErrors.fail("provide() can be called only once.");
                return;
            case 4:
                components.LazySet lazySet = (components.LazySet) this.first;
                inject.ValueProvider setProvider = (inject.ValueProvider) this.second;
                // While actualSet is still null, providers are queued. Once it exists, each new
                // provider is resolved at once and its value added. Both paths hold the set's
                // monitor.
                synchronized (lazySet) {
                    Object values = lazySet.actualSet;
                    if (values == null) {
                        lazySet.providers.add(setProvider);
                    } else {
                        lazySet.actualSet.add(setProvider.get());
                    }
                }
                return;
            case 5:
                concurrent.PriorityThreadFactory threadFactory = (concurrent.PriorityThreadFactory) this.first;
                Runnable runnable = (Runnable) this.second;
                // Priority and the optional StrictMode policy are applied to the current thread
                // before the task runs, so they hold for the whole run. A null policy leaves the
                // thread's existing policy in place.
                android.os.Process.setThreadPriority(threadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            case 6:
                Callable callable = (Callable) this.first;
                futures.BaseFuture future = (concurrent.TaskFuture) ((scheduling.DelayedTask) this.second).future;
                try {
                    // The callable's result, or any Exception it throws, completes the delayed
                    // task's future. Errors are not caught and propagate out of run.
                    future.set(callable.call());
                } catch (Exception e) {
                    future.setException(e);
                }
                return;
            case 7:
                Runnable runnable2 = (Runnable) this.first;
                SequentialExecutor executor = (SequentialExecutor) this.second;
                try {
                    runnable2.run();
                } finally {
                    // The finally block schedules the next queued task even when this one throws,
                    // so one failing task does not stop the serial executor.
                    executor.scheduleNext();
                }
                return;
            case 8:
                scheduler.TaskScheduler taskScheduler = (scheduler.TaskScheduler) this.first;
                jobs.QueuedTask callback = (jobs.QueuedTask) this.second;
                taskScheduler.dispatch(callback);
                return;
            case 9:
                List<constraints.ControllerChannel> events = (List) this.first;
                trackers.StateTracker tracker = (trackers.StateTracker) this.second;
                // For each controller, the tracker's current state is read again. A constrained
                // controller yields ConstraintsNotMet with its reason, otherwise ConstraintsMet.
                // The result is offered on that controller's channel.
                for (constraints.ControllerChannel event : events) {
                    Object trackerState = tracker.currentState;
                    constraints.ConstraintController controller = event.controller;
                    state.ConstraintsState constraintsState = controller.isConstrained(trackerState) ? new state.ConstraintsNotMet(controller.reason()) : state.ConstraintsMet.INSTANCE;
                    channels.EventChannel channel = event.channel;
                    channel.getClass();
                    channel.trySend(constraintsState);
                }
                return;
            case 10:
                workimpl.SparseArrayHelper.apply((cache.EntryCache) this.first, (LongSparseArray) this.second);
                return;
            case 11:
                workimpl.WorkManagerCore workManager = (workimpl.WorkManagerCore) this.first;
                String[] ids = new String[1];
                String id = ((UUID) this.second).toString();
                ids[0] = id;
                id.getClass();
                WorkDatabase workDatabase = workManager.workDatabase;
                model.WorkSpecStore workSpecStore = workDatabase.workSpecDao();
                model.DependencyStore dependencyStore = workDatabase.dependencyDao();
                // Cancellation treats the list as a stack seeded with the one id, and removeLast
                // makes the walk depth-first. Example: A has dependents B and C, so popping A
                // pushes B and C, then C is popped before B.
                ArrayList pending = a8.b_2.F(ids);
                // Cancels the work and, transitively, everything that depends on it
                while (!pending.isEmpty()) {
                    String workSpecId = (String) collections.Lists.removeLast(pending);
                    work.WorkInfoState workState = workSpecStore.getState(workSpecId);
                    // Work already SUCCEEDED or FAILED keeps its state. The dependents of every
                    // visited id are pushed either way.
                    if (workState != work.WorkInfoState.SUCCEEDED && workState != work.WorkInfoState.FAILED) {
                        ((Number) a8.b_2.H(workSpecStore.database, false, true, new app.screen.StringAction(workSpecId, 9))).intValue();
                    }
                    pending.addAll(dependencyStore.getDependents(workSpecId));
                }
                workimpl.WorkProcessor workProcessor = workManager.processor;
                workProcessor.getClass();
                Object processorLock = workProcessor.lock;
                WorkRunner workRunner;
                // Under the processor's lock the id is recorded as cancelled and its runner is
                // detached. The runner is interrupted only after the lock is released.
                synchronized (processorLock) {
                    work.WorkLog log = work.WorkLog.get();
                    String tag = workimpl.WorkProcessor.TAG;
                    log.debug(tag, "Processor cancelling " + id);
                    workProcessor.cancelledIds.add(id);
                    workRunner = workProcessor.cleanUpWorker(id);
                }
                workimpl.WorkProcessor.interrupt(id, workRunner, 1);
                // Last, every scheduler is asked to cancel the id.
                Iterator it = workManager.schedulers.iterator();
                while (it.hasNext()) {
                    ((workimpl.WorkScheduler) it.next()).cancel(id);
                }
                return;
            case 12:
                local.LocalCache localCache = (local.LocalCache) this.first;
                com.google.protobuf.l_2 streamToken = (com.google.protobuf.l_2) this.second;
                components.MutationQueue mutationQueue = (components.MutationQueue) localCache.mutationQueue;
                mutationQueue.getClass();
                streamToken.getClass();
                mutationQueue.lastStreamToken = streamToken;
                // The new stream token is stored on the queue before writeMetadata runs.
                mutationQueue.writeMetadata();
                return;
            case 13:
                local.LocalCache localCache2 = (local.LocalCache) this.first;
                ArrayList viewChangesList = (ArrayList) this.second;
                SparseArray targets = (SparseArray) localCache2.targetsById;
                app.tuning.ReferenceIndex references = (app.tuning.ReferenceIndex) localCache2.viewReferences;
                int size2 = viewChangesList.size();
                int position = 0;
                // For each view change, each added key gains a (key, targetId) reference in both
                // the by-key and by-target indexes. Each removed key is first reported to the
                // persistence layer's reference delegate, then dropped from both indexes. The
                // indexes are reassigned to the results of insert and remove.
                while (position < size2) {
                    Object element = viewChangesList.get(position);
                    position++;
                    localdata.ViewChanges viewChanges = (localdata.ViewChanges) element;
                    int targetId = viewChanges.targetId;
                    sorted.SortedKeySet added = viewChanges.added;
                    references.getClass();
                    Iterator addedIterator = added.iterator();
                    while (true) {
                        sorted.SortedSetIterator addedKeys = (sorted.SortedSetIterator) addedIterator;
                        if (!((Iterator) addedKeys.delegate).hasNext()) {
                            break;
                        }
                        localdata.KeyedReference addedReference = new localdata.KeyedReference((document.DocKey) addedKeys.next(), targetId);
                        references.byKey = ((sorted.SortedKeySet) references.byKey).insert(addedReference);
                        references.byTarget = ((sorted.SortedKeySet) references.byTarget).insert(addedReference);
                    }
                    sorted.SortedKeySet removed = viewChanges.removed;
                    Iterator removedIterator = removed.iterator();
                    while (true) {
                        sorted.SortedSetIterator removedKeys = (sorted.SortedSetIterator) removedIterator;
                        if (!((Iterator) removedKeys.delegate).hasNext()) {
                            break;
                        }
                        ((localdata.PersistenceLayer) localCache2.persistence).referenceDelegate().removeReference((document.DocKey) removedKeys.next());
                    }
                    Iterator removedIterator2 = removed.iterator();
                    while (true) {
                        sorted.SortedSetIterator removedKeys2 = (sorted.SortedSetIterator) removedIterator2;
                        if (!((Iterator) removedKeys2.delegate).hasNext()) {
                            break;
                        }
                        localdata.KeyedReference removedReference = new localdata.KeyedReference((document.DocKey) removedKeys2.next(), targetId);
                        references.byKey = ((sorted.SortedKeySet) references.byKey).remove(removedReference);
                        references.byTarget = ((sorted.SortedKeySet) references.byTarget).remove(removedReference);
                    }
                    // Only results that did not come from cache advance the target. Its current
                    // snapshot version is passed for both version slots of the new TargetInfo. The
                    // update is always stored in memory, but persisted only when shouldPersist
                    // allows it. An unknown target id fails the assertion.
                    if (!viewChanges.fromCache) {
                        localdata.TargetInfo targetInfo = (localdata.TargetInfo) targets.get(targetId);
                        util.Assertions.check(targetInfo != null, "Can't set limbo-free snapshot version for unknown target: %s", Integer.valueOf(targetId));
                        document.SnapshotTime snapshotTime = targetInfo.snapshotVersion;
                        localdata.TargetInfo updated = new localdata.TargetInfo(targetInfo.target, targetInfo.targetId, targetInfo.sequenceNumber, targetInfo.purpose, snapshotTime, snapshotTime, targetInfo.resumeToken, targetInfo.expectedCount);
                        targets.put(targetId, updated);
                        if (local.LocalCache.shouldPersist(targetInfo, updated, null)) {
                            ((localdata.TargetStore) localCache2.targetStore).update(updated);
                        }
                    }
                }
                return;
            case 14:
                ((widget.TextHelper) this.first).setTypeface((Typeface) this.second);
                return;
            case 15:
                ((async.ResumeHandle) this.first).resume((async.ResumeTarget) this.second, kotlin.Unit.INSTANCE);
                return;
            case 16:
                streams.StreamCallback streamCallback = (streams.StreamCallback) this.first;
                HeaderMetadata metadata = (HeaderMetadata) this.second;
                remote.RemoteStream stream = (remote.RemoteStream) streamCallback.stream;
                HashMap headers = new HashMap<>();
                Set names;
                // With no entries, the shared empty set is used. Otherwise each name's bytes are
                // decoded with high byte 0, so every byte becomes one char from 0 to 255.
                if (metadata.size == 0) {
                    names = Collections.EMPTY_SET;
                } else {
                    HashSet nameSet = new HashSet<>(metadata.size);
                    for (int n = 0; n < metadata.size; n++) {
                        nameSet.add(new String(metadata.name(n), 0));
                    }
                    names = Collections.unmodifiableSet(nameSet);
                }
                for (String name : (Set<String>) names) {
                    // Names are lowercased with the English locale before the LOGGED lookup, so
                    // letter case and locale-specific casing rules do not affect the match. A log
                    // line is written only if at least one header matched.
                    if (remote.HeaderNames.LOGGED.contains(name.toLowerCase(Locale.ENGLISH))) {
                        rpc.AsciiMarshaller marshaller = HeaderMetadata.ASCII_MARSHALLER;
                        BitSet validChars = HeaderKey.VALID_CHARS;
                        headers.put(name, (String) metadata.get(new AsciiHeaderKey(name, marshaller)));
                    }
                }
                if (!headers.isEmpty()) {
                    util.LogWriter.log(1, stream.getClass().getSimpleName(), "(%x) Stream received headers: %s", Integer.valueOf(System.identityHashCode(stream)), headers);
                }
                return;
            case 17:
                streams.StreamCallback streamCallback2 = (streams.StreamCallback) this.first;
                CallStatus status = (CallStatus) this.second;
                // A non-OK status is logged at level 2 with the status; an OK status is logged at
                // level 1. Either way, the stream must already be started and is then closed in
                // the Error state.
                boolean ok = status.isOk();
                remote.RemoteStream closedStream = (remote.RemoteStream) streamCallback2.stream;
                if (ok) {
                    util.LogWriter.log(1, closedStream.getClass().getSimpleName(), "(%x) Stream closed.", Integer.valueOf(System.identityHashCode(closedStream)));
                } else {
                    util.LogWriter.log(2, closedStream.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", Integer.valueOf(System.identityHashCode(closedStream)), status);
                }
                util.Assertions.check(closedStream.isStarted(), "Can't handle server close on non-started stream!");
                closedStream.close(remote.StreamState.Error, status);
                return;
            case 18:
                remote.RemoteSync remoteSync = (remote.RemoteSync) this.first;
                remote.Reachability reachability = (remote.Reachability) this.second;
                remote.OnlineTracker onlineTracker = remoteSync.onlineTracker;
                // Streams restart only when the reachability disagrees with the tracker: REACHABLE
                // while the state is not 2, UNREACHABLE while it is not 3, or any other
                // reachability value. The network must also be enabled.
                if ((!reachability.equals(remote.Reachability.REACHABLE) || !enums.IntEnums.matches(onlineTracker.state, 2)) && (!reachability.equals(remote.Reachability.UNREACHABLE) || !enums.IntEnums.matches(onlineTracker.state, 3))) {
                    if (remoteSync.networkEnabled) {
                        util.LogWriter.log(1, "RemoteStore", "Restarting streams for network reachability change.");
                        remoteSync.restart();
                        return;
                    }
                    return;
                }
                return;
            case 19:
                completion.CompletionSource completionSource = (completion.CompletionSource) this.first;
                Callable callable2 = (Callable) this.second;
                try {
                    // Unlike kind 6, the exception is recorded and then rethrown through
                    // Rethrower, so the failure also leaves run.
                    completionSource.setResult(callable2.call());
                } catch (Exception exception) {
                    completionSource.setException(exception);
                    errors.Rethrower.rethrow(exception);
                }
                return;
            case 20:
                Runnable runnable3 = (Runnable) this.first;
                worker.Releasable releasable = (worker.Releasable) this.second;
                try {
                    runnable3.run();
                } finally {
                    ((worker.SemaphoreLease) releasable).semaphore.release();
                }
                return;
            case 21:
                worker.Backoff backoff = (worker.Backoff) this.first;
                remote.StreamTask streamTask = (remote.StreamTask) this.second;
                backoff.getClass();
                // The attempt time, in epoch milliseconds, is recorded before the stream task
                // runs.
                backoff.lastAttemptTime = new Date().getTime();
                streamTask.run();
                return;
            default:
                worker.ThrottledRunner throttledRunner = (worker.ThrottledRunner) this.first;
                ((Runnable) this.second).run();
                throttledRunner.permits.release();
        }
    }

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
