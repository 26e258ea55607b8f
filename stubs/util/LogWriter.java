// Stand-in for com.google.firebase.firestore.util.Logger (readable name): level 1 debug, 2 warn.
package util;

public final class LogWriter {

    private LogWriter() {
    }

    public static void log(int level, String tag, String message, Object... args) {
        String text = String.format("[" + tag + "]: " + message, args);
        // Level 1 lines are always written here; Firestore's Logger drops debug lines unless debug
        // logging was switched on.
        if (level >= 2) {
            android.util.Log.w("Firestore", text);
        } else {
            android.util.Log.d("Firestore", text);
        }
    }
}
