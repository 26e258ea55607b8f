// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): keeps closeables by key (c(key) =
// getCloseable, a(key, closeable) = addCloseable) and closes them all on clear(); viewModelScope()
// is the scope kept under the key the library uses, cancelled on clear().
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class h1_2 {

    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final LinkedHashMap<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final LinkedHashSet<AutoCloseable> unkeyed = new LinkedHashSet<>();
    private volatile boolean cleared;

    public h1_2() {
    }

    public h1_2(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            unkeyed.add(c);
        }
    }

    /** getCloseable(key). */
    public final synchronized Object c(String key) {
        return keyed.get(key);
    }

    /** addCloseable(key, closeable): closed at once when the view model is already cleared. */
    public final void a(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (this) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    /** addCloseable(closeable). */
    public final void b(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this) {
            unkeyed.add(closeable);
        }
    }

    /** viewModelScope: a SupervisorJob scope on the main Looper, cancelled when cleared. */
    public final hc.t_2 viewModelScope() {
        synchronized (this) {
            Object scope = keyed.get(JOB_KEY);
            if (scope instanceof ViewModelScope) {
                return (ViewModelScope) scope;
            }
            ViewModelScope made = new ViewModelScope();
            if (cleared) {
                made.close();
            } else {
                keyed.put(JOB_KEY, made);
            }
            return made;
        }
    }

    public boolean isCleared() {
        return cleared;
    }

    /** onCleared: for subclasses. */
    protected void onCleared() {
    }

    /** clear: closes every closeable (the scope too), then onCleared. */
    public final void clear() {
        cleared = true;
        ArrayList<AutoCloseable> all = new ArrayList<>();
        synchronized (this) {
            all.addAll(keyed.values());
            all.addAll(unkeyed);
            unkeyed.clear();
        }
        for (AutoCloseable c : all) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The scope of viewModelScope. */
    static final class ViewModelScope implements hc.t_2, AutoCloseable {
        private final kotlin.coroutines.CoroutineContext context;

        ViewModelScope() {
            composeruntime.MainDispatcher main = composeruntime.MainDispatcher.get();
            kotlin.coroutines.CoroutineContext job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            // When MainDispatcher.get() gives null, this falls back to Dispatchers.Unconfined. The
            // library's viewModelScope falls back to an empty context, so its coroutines then run
            // on Dispatchers.Default.
            context = job.plus(main != null ? main : kotlinx.coroutines.Dispatchers.getUnconfined());
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
