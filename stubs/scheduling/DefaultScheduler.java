// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (readable name; oc.e_2 is the same):
// hands every task on to the real Dispatchers.Default.
package scheduling;

public class DefaultScheduler extends oc.e_2 {
}
