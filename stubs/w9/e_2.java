// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (obfuscated name: c = count
// key, d = last-date key; b = the key holding a date's user agent, c(prefs, date) = remove that date).
package w9;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class e_2 {

    public static final j4.d_2 c = new j4.d_2("fire-count");
    public static final j4.d_2 d = new j4.d_2("last-used-date");

    /** The set-valued key whose set holds the date, or null. */
    public synchronized j4.d_2 b(j4.b_2 preferences, String date) {
        for (Map.Entry<Object, Object> entry : preferences.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return new j4.d_2(((storage.SheetEntry) entry.getKey()).a);
            }
        }
        return null;
    }

    /** Removes the date from the set that holds it; the key goes when its set becomes empty. */
    public synchronized void c(j4.b_2 preferences, String date) {
        j4.d_2 key = b(preferences, date);
        if (key == null) {
            return;
        }
        HashSet<Object> set = new HashSet<>((Set<?>) i5.w_2.s(preferences, key, new HashSet<>()));
        set.remove(date);
        preferences.c(key, set.isEmpty() ? null : set);
    }
}
