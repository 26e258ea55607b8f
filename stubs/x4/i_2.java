// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): the entry stand-in
// (navigation.BackStackEntry) under the short name; every entry the controller makes is an x4.i_2.
package x4;

public class i_2 extends navigation.BackStackEntry {

    public i_2(u_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
