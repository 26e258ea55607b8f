// Borrowed minimal stand-in (owner: the library helpers) for the composable that tabeditor.ScreenLambda
// case 15 restarts as v(list, collection, composer, changed); what it shows is not known here, so nothing.
package tb;

public final class a_2 {

    private a_2() {
    }

    public static void v(java.util.List list, java.util.Collection collection, Object composer, int changed) {
    }
}
