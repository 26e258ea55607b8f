// Part of the activity-result stand-in: the "device" that answers launches. Every launch records
// the Intent it would start (launched); the next launch gets the result queued with setNextResult:
// either the value the callback receives (a Uri for the file pickers) or (resultCode, data) which
// the launcher's contract turns into that value. With nothing queued, the launch gets no answer
// (as if the picker stayed open). Results reach the callback through the main Looper when there is one.
package d;

import android.content.Intent;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class ActivityResultDevice {

    /** The Intents launched so far, oldest first. */
    public static final List<Intent> launched = new ArrayList<>();

    private static final ArrayDeque<Object[]> queued = new ArrayDeque<>();

    private ActivityResultDevice() {
    }

    /** The value the next launch hands to its callback (e.g. a content Uri). */
    public static synchronized void setNextResult(Object value) {
        queued.add(new Object[] {"value", value});
    }

    /** The raw answer of the next launch; the launcher's contract parses it. */
    public static synchronized void setNextResult(int resultCode, Intent data) {
        queued.add(new Object[] {"raw", resultCode, data});
    }

    public static synchronized Intent lastLaunched() {
        return launched.isEmpty() ? null : launched.get(launched.size() - 1);
    }

    public static synchronized void reset() {
        launched.clear();
        queued.clear();
    }

    static synchronized Object[] take(Intent intent) {
        launched.add(intent);
        return queued.poll();
    }
}
