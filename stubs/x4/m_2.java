// Stand-in for androidx.navigation.NavHostController (obfuscated name): b = its NavControllerImpl;
// a(nav, route) = navigate$default(route). The controller that NavHost drives.
package x4;

public class m_2 extends navigation.NavController {

    public final c5.i_2 b;

    public m_2(android.content.Context context) {
        super(context);
        this.b = core;
    }

    public static void a(m_2 navController, String route) {
        navController.navigate(route);
    }
}
