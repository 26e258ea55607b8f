// Stand-in for the adapter of androidx.compose.ui.input.pointer.PointerInputEventHandler over a
// suspend lambda (obfuscated name): a = the block (receiver scope, continuation).
package e2;

import kotlin.jvm.functions.Function2;

public final class d0_2 {

    public final Function2<Object, Object, Object> a;

    @SuppressWarnings("unchecked")
    public d0_2(Function2<?, ?, ?> block) {
        this.a = (Function2<Object, Object, Object>) block;
    }
}
