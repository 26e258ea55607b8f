// Stand-in for androidx.lifecycle.MediatorLiveData / MutableLiveData (obfuscated name): a
// MutableLiveData that can also follow other LiveData (l(source, onChanged) = addSource).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class j0_2 extends i0_2 {

    private final LinkedHashMap<LiveData, k0_2> sources = new LinkedHashMap<>();

    public j0_2() {
    }

    public j0_2(Object value) {
        super(value);
    }

    /** addSource: onChanged gets every value of source while this one is active. */
    public void l(LiveData source, k0_2 onChanged) {
        // A source that was already added returns quietly here even with a different onChanged,
        // while the library's addSource throws in that case.
        if (sources.containsKey(source)) {
            return;
        }
        sources.put(source, onChanged);
        if (hasActiveObservers()) {
            source.observeForever(onChanged);
        }
    }

    /** removeSource. */
    public void m(LiveData source) {
        k0_2 o = sources.remove(source);
        if (o != null) {
            source.removeObserver(o);
        }
    }

    @Override
    protected void onActive() {
        sources.forEach((s, o) -> s.observeForever(o));
    }

    @Override
    protected void onInactive() {
        sources.forEach((s, o) -> s.removeObserver(o));
    }
}
