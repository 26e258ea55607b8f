// Stand-in for an R8-merged static class (obfuscated name); DataStore's member is here:
// s = Preferences getOrDefault(key, default); and the app's u = the log tag of an object; Material icons:
// e = the cached Icons.Filled.Search, h = the cached Icons.Outlined.Person (both built by their callers),
// r() = Icons.Filled.Favorite.
package i5;

public final class w_2 {

    private w_2() {
    }

    /** Icons.Filled.Search, built by the first caller that needs it. */
    public static x1.e_2 e;

    /** Icons.Outlined.Person, built by the first caller that needs it. */
    public static x1.e_2 h;

    private static x1.e_2 favorite;

    /** Icons.Filled.Favorite. */
    public static x1.e_2 r() {
        if (favorite == null) {
            favorite = new x1.e_2("Filled.Favorite", 24f, 24f, false, java.util.Collections.emptyList());
        }
        return favorite;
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

    /** A Room suspend step on a node (u.j0_2): nothing to do here. */
    public static Object f(Object target, Object extra, lb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
