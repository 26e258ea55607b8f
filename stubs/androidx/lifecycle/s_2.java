// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name): the same states in the same order.
package androidx.lifecycle;

public enum s_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The state of the real enum with the same position. */
    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static s_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
