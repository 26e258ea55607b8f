/*
 * Holds the press set, an interaction source, a selected flag and a coroutine scope;
 * clearSelection and moveToSelected only flip the flag.
 */
package app.selection;

/**
 * The selection state of a pressable item (foundation's clickable node under an app name): the
 * presses in progress, cancelled when the item is disabled, and its selected flag.
 */
public class PlaylistSelection {
    public final collection.PackedSet pressInteractions = new collection.PackedSet();
    public Object interactionSource;
    public boolean selected;
    /**
     * Built once per instance on the unconfined dispatcher, so launched blocks start in the
     * caller's thread; nothing in this class cancels it.
     */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void clearSelection() {
        selected = false;
    }

    public void moveToSelected() {
        selected = true;
    }
}
