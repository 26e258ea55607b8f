// Stand-in for androidx.lifecycle.LiveData (obfuscated name): the LiveData stand-in with the short
// names d() = getValue, h(value) = postValue, i(observer) = removeObserver, e(owner, observer) =
// observe, f(observer) = observeForever.
package androidx.lifecycle;

public abstract class g0_2 extends LiveData {

    public g0_2() {
    }

    public g0_2(Object value) {
        super(value);
    }

    public Object d() {
        return getValue();
    }

    /** setValue (the code also calls it through a LiveData-typed reference). */
    public void j(Object value) {
        setValue(value);
    }

    @SuppressWarnings("unchecked")
    public void h(Object value) {
        postValue(value);
    }

    public void i(k0_2 observer) {
        removeObserver(observer);
    }

    public void e(LifecycleOwner owner, k0_2 observer) {
        observe(owner, observer);
    }

    public void f(k0_2 observer) {
        observeForever(observer);
    }
}
