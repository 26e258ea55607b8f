// Stand-in for androidx.work.Logger (obfuscated name: get named e, debug a, error b): android.util.Log.
package d6;

public class x_2 {

    private static final x_2 INSTANCE = new x_2();

    public static x_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
