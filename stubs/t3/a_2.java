// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt and helpers merged with it
// (obfuscated name): a(entry, holder, content, composer, changed) = LocalOwnersProvider,
// b(holder, content, composer, changed) = SaveableStateProvider (both just compose content here),
// c(value, name) = checkNonnegative (a Dagger/Guava check merged into the class).
package t3;

public final class a_2 {

    private a_2() {
    }

    public static void a(x4.i_2 entry, h1.c_2 holder, d1.f_2 content, v0.k_2 composer, int changed) {
        // entry goes unused, so content gets none of the entry's owners that LocalOwnersProvider
        // would provide.
        b(holder, content, composer, changed);
    }

    public static void b(h1.c_2 holder, d1.f_2 content, v0.k_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
