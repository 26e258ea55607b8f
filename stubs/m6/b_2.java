// Stand-in for WorkManager's "needs scheduling" check after enqueueing (obfuscated name).
package m6;

public final class b_2 {

    private b_2() {
    }

    public static boolean a(e6.p continuation) {
        return !continuation.c.isEmpty();
    }
}
