// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated name): f = syncTriggers, nothing to sync here.
package i5;

public class r0_2 {

    /** The observed tables' counts and states. */
    public final l_2 h = new l_2();

    public Object f(lb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
