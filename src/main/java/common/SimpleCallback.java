/*
 * A one-argument callback that ignores the value it is handed and returns Unit for every kind, so
 * a field given it keeps no edit of its own.
 */
package common;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the create-tab form's fixed fields, by kind: 12 to 16 belong to fields that are
 * read-only or written through the view model (song, artist, the preview's items, the difficulty
 * and tuning boxes), so they change nothing.
 */
public final class SimpleCallback implements Function1 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
