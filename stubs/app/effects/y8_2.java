// Stand-in for androidx.compose.material3.SheetState as the modal bottom sheet holds it (obfuscated name):
// l6_2 with b() = isVisible.
package app.effects;

public class y8_2 extends l6_2 {
    public y8_2(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }

    /** isVisible. */
    public boolean b() {
        return isVisible();
    }
}
