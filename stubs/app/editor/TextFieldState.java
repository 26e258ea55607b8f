// Stand-in for foundation's LegacyTextFieldState: what a text field keeps between compositions (its
// text, the value-change callback, visibility of cursor and handles, keyboard actions and session).
package app.editor;

import kotlin.jvm.functions.Function1;
import runtime.Composables;
import runtime.MutableState;

public class TextFieldState {
    public styledtext.ChordLine currentText;
    public final MutableState cursorVisible = Composables.mutableStateOf(Boolean.FALSE);
    public final MutableState handleState = Composables.mutableStateOf(ChordEditorMode.None);
    public final MutableState handleVisible = Composables.mutableStateOf(Boolean.FALSE);
    public final runtime.TextState selectionVisible = new runtime.TextState(Boolean.FALSE);
    public final ImeActions imeActions = new ImeActions();
    public final runtime.InputState inputState = new runtime.InputState();
    /** The field's onValueChange, handed the new value. */
    public Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    public FocusHolder focus;
    public long highlight;
    public long preview;

    public FocusHolder focusHolder() {
        return focus;
    }

    public void updateHighlight(long range) {
        highlight = range;
    }

    public void updatePreview(long range) {
        preview = range;
    }
}
