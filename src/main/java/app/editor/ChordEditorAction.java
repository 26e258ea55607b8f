/*
 * Two-argument composition callback that re-renders the chord editor content with the editor
 * session, input modifier and offset captured at construction, taking the Composer from its first
 * argument.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import handles.EditorSession;
import kotlin.jvm.internal.Lambda;
import modifiers.ComposeModifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ChordEditorAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final EditorSession editor;
    public final ComposeModifier inputSession;
    public final long offset;

    public ChordEditorAction(EditorSession editor, ComposeModifier inputSession, long offset, int changed) {
        super(2);
        this.editor = editor;
        this.inputSession = inputSession;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(1);
        ChordEditorContent.render(this.editor, this.inputSession, this.offset, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
