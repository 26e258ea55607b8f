/*
 * Two-argument composition callback that re-runs the chord layout render with the modifier and
 * both flag values captured at construction.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.ComposeModifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ChordLayoutRender extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ChordLayoutRender(ComposeModifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // OR-ing 1 into the stored flags sets the lowest bit before conversion, while the
        // argument's own changed value is ignored; defaultFlags goes through untouched.
        int changedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ChordEditorContent.renderLayout(this.modifier, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
