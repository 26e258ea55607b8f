// Stand-in for foundation's KeyboardActionRunner: the field's keyboard actions, focus manager and keyboard.
package app.editor;

public class ImeActions {
    public Actions keyboardActions = new Actions();
    public focus.FocusManager focusManager;
    public platform.FocusRequester keyboardController;

    /** KeyboardActions: onDone, onGo, onNext, onPrevious, onSearch, onSend (null = default). */
    public static class Actions {
        public lang.function.Function1 onDone;
        public lang.function.Function1 onGo;
        public lang.function.Function1 onNext;
        public lang.function.Function1 onPrevious;
        public lang.function.Function1 onSearch;
        public lang.function.Function1 onSend;
    }

    public Actions actions() {
        return keyboardActions;
    }
}
