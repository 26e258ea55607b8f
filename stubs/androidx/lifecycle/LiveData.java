// Stand-in for androidx.lifecycle.LiveData (an AAR class): keeps a value and a version, and tells
// active observers of each new value (an observer bound to a lifecycle is active from STARTED on
// and is removed at DESTROYED). postValue hands the value to the main Looper when there is one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class LiveData<T> {

    static final Object NOT_SET = new Object();

    private Object data = NOT_SET;
    private int version = -1;
    private int activeCount;
    private final LinkedHashMap<k0_2, f0_2> observers = new LinkedHashMap<>();

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    public int getVersion() {
        return version;
    }

    /**
     * There is no main-thread check here, while the library's setValue throws when called off the
     * main thread.
     */
    protected void setValue(T value) {
        data = value;
        version++;
        for (f0_2 w : new ArrayList<>(observers.values())) {
            dispatchTo(w);
        }
    }

    /** Sets the value on the main thread: now when already there, else posted to the main Looper. */
    protected void postValue(T value) {
        // The library always posts, and delivers only the last of several values posted before the
        // main thread runs. This sets the value at once on the main thread or when there is no
        // main Looper, and posts each value separately otherwise.
        android.os.Looper main = mainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            setValue(value);
        } else {
            new android.os.Handler(main).post(() -> setValue(value));
        }
    }

    private static android.os.Looper mainLooper() {
        try {
            return android.os.Looper.getMainLooper();
        } catch (Throwable e) {
            return null;
        }
    }

    /** observe(owner, observer): active while the owner is at least STARTED; removed at DESTROYED. */
    public void observe(LifecycleOwner owner, k0_2 observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // An observer that was already added returns quietly here, even under another owner or
        // after observeForever, while the library throws in that case.
        if (observers.containsKey(observer)) {
            return;
        }
        Bound w = new Bound(this, owner, observer);
        observers.put(observer, w);
        owner.getLifecycle().addObserver(w);
    }

    public void observeForever(k0_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        f0_2 w = new f0_2(this, observer) {
            @Override
            public boolean f() {
                return true;
            }
        };
        observers.put(observer, w);
        w.a(true);
    }

    public void removeObserver(k0_2 observer) {
        f0_2 w = observers.remove(observer);
        if (w == null) {
            return;
        }
        w.c();
        w.a(false);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (f0_2 w : new ArrayList<>(observers.values())) {
            if (w.attachedTo(owner)) {
                removeObserver(w.i);
            }
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    void activeCountChanged(int change) {
        int before = activeCount;
        activeCount += change;
        if (before == 0 && activeCount > 0) {
            onActive();
        } else if (before > 0 && activeCount == 0) {
            onInactive();
        }
    }

    @SuppressWarnings("unchecked")
    void dispatchTo(f0_2 w) {
        if (!w.j || version < 0) {
            return;
        }
        if (!w.f()) {
            w.a(false);
            return;
        }
        if (w.k >= version) {
            return;
        }
        w.k = version;
        w.i.a(data);
    }

    /** An observer bound to a lifecycle. */
    static final class Bound extends f0_2 implements LifecycleEventObserver {
        final LifecycleOwner owner;

        Bound(LiveData liveData, LifecycleOwner owner, k0_2 observer) {
            super(liveData, observer);
            this.owner = owner;
        }

        @Override
        public boolean f() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public boolean d(y_2 other) {
            return owner == other;
        }

        @Override
        public boolean attachedTo(LifecycleOwner other) {
            return owner == other;
        }

        @Override
        public void c() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                l.removeObserver(i);
                return;
            }
            a(f());
        }
    }
}
