// Stand-in for androidx.work.impl.utils.EnqueueRunnable (obfuscated name; a = addToDatabase): the
// stand-in database keeps no work specs, so nothing is written.
package m6;

public final class g_2 {

    private g_2() {
    }

    public static void a(androidx.work.impl.WorkDatabase database, d6.b_2 configuration, e6.p continuation) {
    }
}
