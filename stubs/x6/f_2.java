// Stand-in for the library type that the library case 22 of app.tabs.ui.SwitchLambda pairs with a
// String (obfuscated name; nothing calls its members).
package x6;

public final class f_2 {

    private f_2() {
    }
}
