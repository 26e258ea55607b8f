// Stand-in for an R8-merged static class (obfuscated name); DataStore's member is here:
// s = Preferences getOrDefault(key, default); and the app's u = the log tag of an object.
package i5;

public final class w_2 {

    private w_2() {
    }

    public static Object s(j4.b_2 preferences, storage.SheetEntry key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }

    /** The app's log tag of an object: "galnevo." and its class's simple name (full name when anonymous). */
    public static String u(Object owner) {
        Class<?> type = owner.getClass();
        return "galnevo." + (type.isAnonymousClass() ? type.getName() : type.getSimpleName());
    }
}
