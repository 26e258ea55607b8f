// Stand-in for an R8-merged static class (obfuscated name); g = View.setImportantForContentCapture (API 30 helper).
package n2;

public final class b_2 {
    private b_2() {
    }

    public static void g(android.view.View view) {
        // nothing is captured in the node tree
    }
}
