// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name):
// a(activity) = onContextAvailable.
package f;

public interface b_2 {
    void a(c.l_2 context);
}
