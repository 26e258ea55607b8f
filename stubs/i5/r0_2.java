// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated name): f = syncTriggers, nothing to sync here.
package i5;

public class r0_2 {

    public Object f(lb.c_2 continuation) {
        return hb.z_2.a;
    }
}
