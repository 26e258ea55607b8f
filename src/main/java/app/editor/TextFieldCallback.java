/*
 * One-argument callback for a TextFieldState, with kind choosing the event: 0 stores layout
 * coordinates on the focus holder, 1 records handle visibility, 2 handles an IME action, and any
 * other kind applies a text change. Each branch writes into state the owner exposes and returns
 * Unit, except an invalid IME action, which throws.
 */
package app.editor;

import kotlin.Unit;
import errors.IllegalStateErrors;
import focus.FocusManager;
import focus.FocusManagerImpl;
import kotlin.jvm.functions.Function1;
import input.ImeAction;
import input.TextEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutCoordinates;
import platform.FocusRequester;
import platform.FocusRequesterNode;
import runtime.InputSession;
import runtime.InputState;
import runtime.TextState;
import styledtext.ChordLine;
import styledtext.Offsets;

public final class TextFieldCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final TextFieldState owner;

    public TextFieldCallback(TextFieldState owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                // With no focus holder the coordinates are simply dropped.
                FocusHolder holder = this.owner.focusHolder();
                if (holder != null) {
                    holder.coordinates = coordinates;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean visible = (Boolean) value;
                visible.booleanValue();
                this.owner.handleVisible.setValue(visible);
                return Unit.INSTANCE;
            }
            case 2: {
                int action = ((ImeAction) value).value;
                ImeActions imeActions = this.owner.imeActions;
                imeActions.getClass();
                Function1 safeAction = null;
                // Only action 3 picks a handler, the onSearch function; actions 2, 4, 5, 6 and 7
                // call actions() without using its result, 0 and 1 do nothing here, and any other
                // value throws "invalid ImeAction".
                if (action == 7) {
                    imeActions.actions();
                } else if (action == 2) {
                    imeActions.actions();
                } else if (action == 6) {
                    imeActions.actions();
                } else if (action == 5) {
                    imeActions.actions();
                } else if (action == 3) {
                    safeAction = imeActions.actions().onSearch;
                } else if (action == 4) {
                    imeActions.actions();
                } else if (action != 1 && action != 0) {
                    IllegalStateErrors.throwIllegalState("invalid ImeAction");
                    return null;
                }
                Unit safeInvoked = null;
                // A non-null onSearch runs with imeActions as its argument and replaces the
                // default behaviour below.
                if (safeAction != null) {
                    safeAction.invoke(imeActions);
                    safeInvoked = Unit.INSTANCE;
                }
                // Without a handler, action 6 moves focus with direction 1 and action 5 with
                // direction 2; both need focusManager set, otherwise an uninitialized property
                // exception is thrown.
                if (safeInvoked == null) {
                    if (action == 6) {
                        FocusManager focusManager = imeActions.focusManager;
                        if (focusManager != null) {
                            ((FocusManagerImpl) focusManager).moveFocus(1, true);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                    } else if (action == 5) {
                        FocusManager focusManager2 = imeActions.focusManager;
                        if (focusManager2 != null) {
                            ((FocusManagerImpl) focusManager2).moveFocus(2, true);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                    } else if (action == 7) {
                        FocusRequester focusRequester = imeActions.keyboardController;
                        if (focusRequester != null) {
                            ((FocusRequesterNode) focusRequester).hide();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                TextEvent event = (TextEvent) value;
                TextState selectionVisible = this.owner.selectionVisible;
                ChordLine currentText = this.owner.currentText;
                // The event counts as a change when its text differs from the current text or
                // there is no current text; an event with equal text keeps the handle and
                // visibility state.
                if (!Intrinsics.areEqual(event.text.text, currentText != null ? currentText.text : null)) {
                    this.owner.handleState.setValue(ChordEditorMode.None);
                    // Only one indicator is hidden per change: the selection if it was visible,
                    // otherwise the cursor.
                    if (((Boolean) selectionVisible.getValue()).booleanValue()) {
                        selectionVisible.setValue(Boolean.FALSE);
                    } else {
                        this.owner.cursorVisible.setValue(Boolean.FALSE);
                    }
                }
                // Highlight and preview are reset to ZERO before the event reaches onValueChange,
                // so the listener sees cleared values.
                this.owner.updateHighlight(Offsets.ZERO);
                this.owner.updatePreview(Offsets.ZERO);
                this.owner.onValueChange.invoke(event);
                InputState inputState = this.owner.inputState;
                InputSession inputSession = inputState.session;
                // The input session, when one exists, is invalidated after the value change has
                // been forwarded.
                if (inputSession != null) {
                    inputSession.invalidate(inputState, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
