// Stand-in for a Material3 sheet coroutine lambda (readable name): SheetAction(sheetState, completion, 1) =
// scope.launch { sheetState.hide() }.
package sheets;

public class SheetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.effects.l6_2 state;
    private final int kind;

    public SheetAction(app.effects.l6_2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Hide's result is dropped and Unit is returned even while hide is still suspended, where
        // a Kotlin suspend lambda would return COROUTINE_SUSPENDED.
        state.hide(continuation);
        return kotlin.Unit.INSTANCE;
    }
}
