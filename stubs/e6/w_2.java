// Stand-in for kotlinx.coroutines.channels.ProduceKt (obfuscated facade name e6.w_2, which also holds
// members of other libraries; h = awaitClose, the real one; a_3 and y are material-icons members: ArrowForward and Edit icons).
package e6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class w_2 {

    /** Icons.AutoMirrored.Filled.ArrowForward, built on first use (material-icons outline member). */
    public static x1.e_2 a_3;

    /** Icons.Filled.Refresh once SwitchLambda 16 has built it. */
    public static x1.e_2 c;

    private static x1.e_2 edit;

    /** Icons.Filled.Edit (material-icons outline member), built on first use. */
    public static x1.e_2 y() {
        if (edit == null) {
            edit = new x1.d_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return edit;
    }

    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object h(Object producer, Function0<?> block, Continuation<?> continuation) {
        ProducerScope<?> scope = producer instanceof jc.u_2 ? ((jc.u_2) producer).producer() : (ProducerScope<?>) producer;
        return ProduceKt.awaitClose(scope, (Function0<kotlin.Unit>) block, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** The movable-content groups of a composition from an anchor (composition internals reached only
     *  through a merged case): none are tracked here. */
    public static java.util.List i(Object slots, Object anchor, int index, Object filter) {
        return new java.util.ArrayList<>();
    }
}
