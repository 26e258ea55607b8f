// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name): the same registry, with the
// current state also as the obfuscated enum in c (hides LifecycleRegistry.c, kept in step).
package androidx.lifecycle;

public class a0_2 extends LifecycleRegistry {

    /** The current state, obfuscated enum. */
    public s_2 c = s_2.INITIALIZED;

    public a0_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    protected void stateChanged(Lifecycle.State state) {
        this.c = s_2.of(state);
    }

    /** setCurrentState with the obfuscated enum. */
    public void g(s_2 state) {
        setCurrentState(state.real());
    }

    /** handleLifecycleEvent with the obfuscated enum. */
    public void e(r_2 event) {
        handleLifecycleEvent(event.real());
    }
}
