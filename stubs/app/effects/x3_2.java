// Stand-in for a Material3 sheet coroutine lambda (obfuscated name): x3_2(sheetState, completion, 6) =
// scope.launch { sheetState.expand() } (the drag handle's expand action); other kinds hide the sheet.
package app.effects;

public class x3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l6_2 state;
    private final int kind;

    public x3_2(l6_2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This runs at once on invoke and ignores scope and completion, so nothing suspends.
        if (kind == 6) {
            state.expand(continuation);
        } else {
            state.hide(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
