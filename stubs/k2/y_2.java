// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (obfuscated
// name). There is no accessibility service here; only its plain fields are kept (the members that
// take semantics types r2.* and y3.* are not written).
package k2;

public class y_2 {

    public android.view.View l;
    public int t = Integer.MIN_VALUE;
    public int u = Integer.MIN_VALUE;

    /** notifySubtreeChanged. */
    public void r(j2.g0_2 node) {
    }
}
