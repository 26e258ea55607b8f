// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name): the same events in the same
// order; a() = getTargetState.
package androidx.lifecycle;

public enum r_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState. */
    public s_2 a() {
        return s_2.of(real().getTargetState());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static r_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
