// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (readable name): the current state.
package trackers;

public class StateTracker {

    public Object currentState;
}
