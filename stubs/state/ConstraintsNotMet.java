// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (readable name).
package state;

/**
 * Has no equals or hashCode, so equal reasons do not make instances equal, unlike WorkManager's
 * data class.
 */
public final class ConstraintsNotMet extends ConstraintsState {

    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
