// Stand-in for an R8-merged static class (obfuscated name); only DataStore's member is here:
// s = Preferences getOrDefault(key, default).
package i5;

public final class w_2 {

    private w_2() {
    }

    public static Object s(j4.b_2 preferences, storage.SheetEntry key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }
}
