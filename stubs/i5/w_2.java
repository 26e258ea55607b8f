// Stand-in for an R8-merged static class (obfuscated name); DataStore's member s = Preferences
// getOrDefault(key, default), and u = the TAG of an object (its simple class name).
package i5;

public final class w_2 {

    private w_2() {
    }

    public static Object s(j4.b_2 preferences, storage.SheetEntry key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }

    /** The app's TAG extension: the simple class name of the receiver, at most 23 characters. */
    public static String u(Object receiver) {
        String name = receiver.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = receiver.getClass().getName();
        }
        return name.length() > 23 ? name.substring(0, 23) : name;
    }
}
