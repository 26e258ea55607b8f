// Stand-in for an API-33 helper of foundation (obfuscated name): a = add an accessibility-services listener (nothing to add here).
package t0;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(android.view.accessibility.AccessibilityManager manager, Object listener) {
    }
}
