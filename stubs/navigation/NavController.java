// Stand-in for androidx.navigation.NavController (readable name): navigator = its NavControllerImpl;
// navigate(nav, route) = navigate$default(route) without options.
package navigation;

public class NavController extends x4.y_2 {

    public final routing.RouteNavigator navigator;

    public NavController(android.content.Context context) {
        super(context);
        this.navigator = core;
    }

    public static void navigate(NavController navController, String route) {
        navController.navigate(route);
    }
}
