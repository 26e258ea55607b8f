// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated
// name): y = the handler (called as (node, continuation)).
package e2;

import kotlin.jvm.functions.Function2;

public class i0_2 extends k1.s_2 implements y_2 {

    public Function2<Object, Object, Object> y;

    @Override
    public float getDensity() {
        return 1f;
    }
}
