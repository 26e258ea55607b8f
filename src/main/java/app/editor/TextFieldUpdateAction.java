/*
 * Focus-change callback for a TextFieldState that keeps the stored focus flag in step with focus
 * events and starts or stops text input as focus changes. On gaining focus it launches a
 * TabSearchCoroutine on the supplied scope when a focus holder exists, and on losing focus it
 * clears the FocusStateHolder.
 */
package app.editor;

import app.tasks.TabSearchCoroutine;
import kotlin.Unit;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import focus.FocusState;
import kotlin.jvm.functions.Function1;
import handles.FocusStateHolder;
import input.InputConfig;
import input.KeyEvents;
import input.KeyboardActions;
import input.TextEvent;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;

public final class TextFieldUpdateAction extends Lambda<Object> implements Function1 {
    public final TextFieldState owner;
    public final boolean enabled;
    public final boolean singleLine;
    public final KeyboardActions keyboardAction;
    public final TextEvent state;
    public final InputConfig inputConfig;
    public final KeyEvents keyEvents;
    public final FocusStateHolder focusState;
    public final CoroutineScope scope;
    public final InteractionSource interactionSource;

    public TextFieldUpdateAction(TextFieldState textFieldState, boolean enabled, boolean singleLine, KeyboardActions keyboardActions, TextEvent textEvent, InputConfig inputConfig, KeyEvents keyEvents, FocusStateHolder focusStateHolder, CoroutineScope coroutineScope, InteractionSource interactionSource) {
        super(1);
        this.owner = textFieldState;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardAction = keyboardActions;
        this.state = textEvent;
        this.inputConfig = inputConfig;
        this.keyEvents = keyEvents;
        this.focusState = focusStateHolder;
        this.scope = coroutineScope;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object value) {
        FocusState focusEvent = (FocusState) value;
        TextFieldState focus = this.owner;
        // Events that agree with the stored focus are ignored, so repeated focus callbacks do no
        // work.
        if (focus.hasFocus() != focusEvent.isFocused()) {
            boolean focused = focusEvent.isFocused();
            focus.focused.setValue(focused);
            // hasFocus is checked again after storing the new value; input starts only when the
            // field is focused, enabled and not single-line, and every other case stops it.
            if (focus.hasFocus() && this.enabled && !this.singleLine) {
                TextFieldUtils.startInput(this.keyboardAction, focus, this.state, this.inputConfig, this.keyEvents);
            } else {
                TextFieldUtils.stopInput(focus);
            }
            if (focusEvent.isFocused()) {
                FocusHolder holder = focus.focusHolder();
                if (holder != null) {
                    // The coroutine gets the interaction source, text event, state, holder and key
                    // events captured at construction.
                    CoroutineScopes.launch(this.scope, null, null, new TabSearchCoroutine(this.interactionSource, this.state, focus, holder, this.keyEvents, null, 2), 3);
                }
            }
            if (!focusEvent.isFocused()) {
                // Losing focus resets the holder with null after input has been stopped above.
                this.focusState.update(null);
            }
        }
        return Unit.INSTANCE;
    }
}
