// Stand-in for androidx.compose.material3.ModalBottomSheetKt (readable name; its app callers are not in
// the tree yet): ModalBottomSheet. Composed while shown (the caller's condition, and the state not
// Hidden): a node of role "sheet" with onDismiss (onDismissRequest) and onDrag (a swipe down of at least
// t0.r_2.THRESHOLD px asks confirmValueChange for Hidden and, if it agrees, calls onDismissRequest); the
// content is composed under it in a column scope.
package material;

import composeui.UiNode;

public final class BottomSheets {

    private BottomSheets() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content,
            Object composer, int changed) {
        app.effects.l6_2 state = sheetState instanceof app.effects.l6_2 ? (app.effects.l6_2) sheetState
                : app.effects.l6_2.remember(false, null, composer, 0, 0);
        Nodes.group(composer, 0x5ee7, () -> {
            if (!state.isVisible()) {
                return;
            }
            UiNode node = Nodes.begin(composer, 0x5ee8, modifier);
            node.own.role = "sheet";
            kotlin.jvm.functions.Function0<Object> dismiss = Nodes.f0(onDismissRequest);
            node.own.onDismiss = dismiss;
            node.own.onDrag = distance -> {
                float d = distance instanceof Number ? ((Number) distance).floatValue() : 0F;
                if (d >= t0.r_2.THRESHOLD && state.d.settle(app.effects.m6_2.Hidden) && dismiss != null) {
                    dismiss.invoke();
                    return true;
                }
                return false;
            };
            Nodes.content(content, a0.b0_2.INSTANCE, composer);
            Nodes.end(composer);
        });
    }
}
