/*
 * Never instantiated; INSTANCE is the very same object as Idle.INSTANCE.
 */
package app.ui2;

/** The name some screens give the idle state: its INSTANCE is {@link Idle#INSTANCE}. */
public final class IdleState {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private IdleState() {
    }
}
