// Stand-in for foundation's KeyboardActionRunner: the field's keyboard actions, focus manager and keyboard.
package app.editor;

import kotlin.jvm.functions.Function1;

public class ImeActions {
    public Actions keyboardActions = new Actions();
    public focus.FocusManager focusManager;
    public platform.FocusRequester keyboardController;

    /** KeyboardActions: onDone, onGo, onNext, onPrevious, onSearch, onSend (null = default). */
    public static class Actions {
        public Function1 onDone;
        public Function1 onGo;
        public Function1 onNext;
        public Function1 onPrevious;
        public Function1 onSearch;
        public Function1 onSend;
    }

    public Actions actions() {
        return keyboardActions;
    }
}
