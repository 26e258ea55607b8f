// Stand-in for androidx.lifecycle.LifecycleRegistry (an AAR class): keeps the current state (c),
// moves through the states one event at a time and tells every observer, in the order they came.
// Observers may be real LifecycleEventObserver / DefaultLifecycleObserver or obfuscated w_2.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends t_2 {

    /** The current state. */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    private final Object owner;
    private final LinkedHashMap<Object, Lifecycle.State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void setCurrentState(Lifecycle.State state) {
        moveTo(state);
    }

    public void markState(Lifecycle.State state) {
        moveTo(state);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observers.put(observer, initial);
        // Brings the new observer up to the current state, one event at a time.
        sync(observer);
    }

    @Override
    public void b(Object observer) {
        observers.remove(observer);
    }

    /** Called after c changed, before observers are told (subclasses mirror the state). */
    protected void stateChanged(Lifecycle.State state) {
    }

    /**
     * There is no main-thread check here, which the library's registry makes. Observers are also
     * synced in the order they were added even when the state moves down, where the library tells
     * the newest observer first.
     */
    private void moveTo(Lifecycle.State next) {
        if (c == next) {
            return;
        }
        c = next;
        stateChanged(next);
        for (Object observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (c == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(Object observer) {
        while (observers.containsKey(observer)) {
            Lifecycle.State at = observers.get(observer);
            Lifecycle.Event event;
            if (at.compareTo(c) < 0) {
                event = Lifecycle.Event.upFrom(at);
            } else if (at.compareTo(c) > 0) {
                event = Lifecycle.Event.downFrom(at);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, Lifecycle.Event event) {
        // An observer that is both a LifecycleEventObserver and a DefaultLifecycleObserver gets
        // only onStateChanged here. The library calls the DefaultLifecycleObserver method as well.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged((LifecycleOwner) owner, event);
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            LifecycleOwner source = (LifecycleOwner) owner;
            switch (event) {
                case ON_CREATE: o.onCreate(source); break;
                case ON_START: o.onStart(source); break;
                case ON_RESUME: o.onResume(source); break;
                case ON_PAUSE: o.onPause(source); break;
                case ON_STOP: o.onStop(source); break;
                case ON_DESTROY: o.onDestroy(source); break;
                default: break;
            }
        }
        if (observer instanceof w_2) {
            ((w_2) observer).e(owner instanceof y_2 ? (y_2) owner : null, r_2.of(event));
        }
    }

    /** The observers and the state each one was last told (for tests and tools). */
    public Map<Object, Lifecycle.State> observerStates() {
        return new LinkedHashMap<>(observers);
    }
}
