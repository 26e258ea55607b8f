// Stand-in for androidx.work.Logger (readable name): writes to android.util.Log.
package work;

public class WorkLog {

    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    /**
     * Always writes, unlike WorkManager's logger, which drops debug messages below its logging
     * level.
     */
    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
