// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (readable name).
package constraints;

public abstract class ConstraintController {

    /** isConstrained(value) for the tracker's current value. */
    public abstract boolean isConstrained(Object value);

    /** The stop reason reported when the constraint is not met. */
    public abstract int reason();
}
