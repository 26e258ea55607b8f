// Stand-in for androidx.work.impl.constraints.ConstraintsState (readable name).
package state;

/**
 * Abstract rather than sealed as in WorkManager, so any class may extend it.
 */
public abstract class ConstraintsState {
}
