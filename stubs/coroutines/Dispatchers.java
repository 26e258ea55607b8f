// Stand-in for kotlinx.coroutines.Dispatchers (readable name, Default): the real Dispatchers.Default
// underneath.
package coroutines;

public final class Dispatchers {

    public static final scheduling.DefaultScheduler Default = new scheduling.DefaultScheduler();

    private Dispatchers() {
    }
}
