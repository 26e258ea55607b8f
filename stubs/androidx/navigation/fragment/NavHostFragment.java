// Stand-in for androidx.navigation.fragment.NavHostFragment (fragments are not used here): i = its lazily made nav controller.
package androidx.navigation.fragment;

public class NavHostFragment {
    public Object navController;

    public static Object i(NavHostFragment fragment) {
        // May be null, unlike the library.
        return fragment.navController;
    }
}
