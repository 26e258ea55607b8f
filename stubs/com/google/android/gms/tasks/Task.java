// Stand-in for com.google.android.gms.tasks.Task (real name; Play services is not on Maven Central):
// a result or failure, completed once, with completion listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Task<T> {

    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Consumer<Task<T>>> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // A failure comes back in a plain RuntimeException; Play services throws
        // RuntimeExecutionException.
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        // A cancelled task returns null here, where Play services throws CancellationException.
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Runs the listener once the task completes (at once if it already has). */
    public Task<T> addOnCompleteListener(Consumer<Task<T>> listener) {
        // Listeners run on the caller's or completer's thread; Play services defaults to the main
        // thread.
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.accept(this);
        }
        return this;
    }

    public void setResult(T value) {
        finish(value, null, false);
    }

    public void setException(Exception error) {
        finish(null, error, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(T value, Exception error, boolean cancel) {
        List<Consumer<Task<T>>> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<Task<T>> listener : toRun) {
            listener.accept(this);
        }
    }
}
