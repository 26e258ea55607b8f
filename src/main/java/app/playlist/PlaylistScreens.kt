/*
 * Builds the playlist screens from composable calls that take the composer last and a changed
 * flag. Kotlin lambdas are wrapped in Function0Adapter or content so they fit the Material calls'
 * parameter types. PlaylistScreen reads all its state from the view model's LiveData through
 * observe. It sends every action back as an ActionThunk or a direct view-model call, so the screen
 * itself keeps only a display copy of the entry order. A drag reorders that copy and writes it
 * through viewModel.reorder when the drag ends; swipes and the Remove dialog go through
 * removeEntry and removeSelected. Every Nodes.begin is paired with a Nodes.end in the same pass.
 */
package app.playlist

import androidx.lifecycle.LiveData
import app.effects.r8_2
import app.effects.v2_2
import app.effects.w_2
import app.screen.ActionThunk
import app.tabform.TabFormComponents
import app.tabs2.PlaylistTabEntry
import app.viewmodel.PlaylistViewModel
import com.garbebex.galnevo.R
import material.Modifiers
import material.Nodes
import playlists.PlaylistEntity

/**
 * The playlist screens' composables, called as (params..., composer, changed): one playlist (its
 * entries in order: dragged by their handle to reorder, swiped away to remove, selected in edit mode
 * to transpose or remove; "fetch tabs" with its progress), and the small pieces the
 * in-tree lambdas compose (a playlist row, the page's two action buttons, a dialog's two buttons).
 * The playlists page is ComposableSingletons.CollapsibleCard, the add-to-playlist dialog
 * TabEditorContent.AddToPlaylistDialog. PlaylistScreen stands in for the playlist screen the
 * first commit lacks.
 */
object PlaylistScreens {

    private fun text(value: String, composer: Any?) {
        r8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /**
     * Drops the changed argument and always returns Unit, so any (composer) -> Unit body fits
     * where a two-argument composable lambda is expected.
     */
    private fun content(body: (Any?) -> Unit): Function2<Any?, Any?, Any?> = { composer, _ -> body(composer); Unit }

    /** A composable lambda with a scope (a Row's or Column's): (scope, composer, changed). */
    private fun scoped(body: (Any?) -> Unit): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ -> body(composer); Unit }

    private fun textButton(label: String, enabled: Boolean, onClick: () -> Unit, composer: Any?) {
        w_2.u(Function0Adapter(onClick), null, enabled, null, null, null, scoped { text(label, it) }, composer, 0, 0)
    }

    private fun iconButton(description: String, enabled: Boolean, onClick: () -> Unit, composer: Any?) {
        w_2.i(Function0Adapter(onClick), null, enabled, null, null, content { v2_2.a(description, description, null, 0L, it, 0, 0) }, composer, 0, 0)
    }

    /** A plain kotlin Function0, the type that the Material components cast it to. */
    private class Function0Adapter(private val body: () -> Unit) : Function0<Any?> {
        override fun invoke(): Any? {
            body()
            return Unit
        }
    }

    /**
     * A null held value reads as initial, just as an unset one does; so progress, observed with
     * null, stays null, while title falls back to the empty string.
     */
    private fun <T> observe(data: LiveData<*>, initial: T, composer: Any?): T {
        @Suppress("UNCHECKED_CAST")
        return (yb.a_2.P(data, initial, composer, 48).value as T?) ?: initial
    }

    private fun group(composer: Any?, key: Int, body: () -> Unit) = Nodes.group(composer, key, Runnable(body))

    // ---- pieces the in-tree lambdas call

    /** A row of the playlists page: the title and description; tapping it opens the playlist. */
    @JvmStatic
    fun PlaylistItem(row: app.database.PlaylistEntity, onClick: Function0<Any?>?, composer: v0.k_2?, changed: Int) {
        // The cast needs a playlists.PlaylistEntity or throws ClassCastException; the description
        // line is left out when it is null, empty or only whitespace.
        val playlist = row as PlaylistEntity
        // onClick may be null; this node is opened before both texts and closed after them, so it
        // wraps the whole row.
        val node = Nodes.begin(composer, 0x5011, Nodes.clickable(null, true, onClick, null))
        text(playlist.title, composer)
        val description = playlist.description
        if (!description.isNullOrBlank()) {
            text(description, composer)
        }
        Nodes.end(composer)
    }

    /** The playlists page's two buttons: create a playlist, and the export/import menu. */
    @JvmStatic
    fun ActionButtons(onCreate: Function0<Any?>?, onExportImport: Function0<Any?>?, composer: v0.k_2?, changed: Int) {
        // Both buttons are always enabled; a null callback makes its button do nothing when tapped
        // instead of failing.
        group(composer, 0x5012) {
            textButton("Create playlist", true, { onCreate?.invoke() }, composer)
            textButton("Export / import", true, { onExportImport?.invoke() }, composer)
        }
    }

    /** A dialog's buttons: Cancel, then the confirming one. */
    @JvmStatic
    fun DialogButtons(onConfirm: Function0<Any?>?, onCancel: Function0<Any?>?, composer: v0.k_2?, changed: Int) {
        // Cancel comes before OK within one group; as in ActionButtons, a null callback leaves
        // that button inert.
        group(composer, 0x5013) {
            textButton("Cancel", true, { onCancel?.invoke() }, composer)
            textButton("OK", true, { onConfirm?.invoke() }, composer)
        }
    }

    // ---- one playlist

    private fun string(id: Int, composer: Any?, vararg args: Any?): String =
        android.support.v4.media.session.a_2.A(id, arrayOf(*args), composer)

    /**
     * The playlist: Back, its title, Reload and "Fetch tabs" with the fetch's progress, and the Edit
     * toggle; then each entry as TabFormComponents.EntryRow beside its reorder handle. Tapping an
     * entry opens it through [onOpenEntry] (the entry id) or, in edit mode, selects it; the selected
     * entry's transposition goes up, down and back, its Remove asks first, and Clear leaves it.
     * Each of these is an ActionThunk case on the view model.
     */
    @JvmStatic
    fun PlaylistScreen(viewModel: PlaylistViewModel, onOpenEntry: Function1<Any?, Any?>?, onBack: Function0<Any?>?, composer: v0.k_2?, changed: Int) {
        group(composer, 0x5030) {
            // Each value falls back to its initial while its LiveData holds null, so before the
            // entries load the list reads as empty and "This playlist is empty" shows.
            val title: String = observe(viewModel.title, "", composer)
            val entries: List<*> = observe(viewModel.entries, emptyList<Any?>(), composer)
            val progress: Float? = observe(viewModel.progress, null as Float?, composer)
            val editing: Boolean = observe(viewModel.checked, false, composer)
            val selected: Int? = observe(viewModel.selected, null as Int?, composer)
            val offset: Int = observe(viewModel.offset, 0, composer)
            val removing: Boolean = observe(viewModel.dialogVisible, false, composer)
            // The id picks the ActionThunk case that runs on the view model, and the name and its
            // "()V" descriptor are passed alongside it, so a new action needs a case id that
            // matches its method.
            fun action(id: Int, name: String) = ActionThunk(0, viewModel, PlaylistViewModel::class.java, name, "$name()V", 0, 0, id)
            // Back is shown only when onBack is given.
            if (onBack != null) {
                iconButton(string(R.string.generic_action_back, composer), true, { onBack.invoke() }, composer)
            }
            text(title, composer)
            iconButton(string(R.string.generic_action_reload, composer), true, action(6, "reload")::invoke, composer)
            textButton("Fetch tabs", true, action(7, "fetchEmptyTabs")::invoke, composer)
            // The progress node exists only while progress is non-null; its value is the float as
            // text, so 0.5 becomes "0.5".
            if (progress != null) {
                val node = Nodes.begin(composer, 0x5031, null)
                node.own.role = "progress"
                node.own.value = progress.toString()
                Nodes.end(composer)
            }
            val toggleEdit = action(16, "toggleEditMode")
            // The lambda ignores the value it receives and only runs toggleEditMode, so the edit
            // state shown always comes back from viewModel.checked.
            Nodes.begin(composer, 0x5035, Modifiers.toggleable(null, editing, true, { _: Any? -> toggleEdit.invoke() }))
            text("Edit", composer)
            Nodes.end(composer)
            if (entries.isEmpty()) {
                text("This playlist is empty", composer)
            }
            // The list as shown (reorderedSongsForDisplay): a drag reorders it at once; it follows
            // the view model's entries whenever their ids change (androidx.lifecycle.d1_2 case 8).
            val display = app.playlist.Ui.remember(composer) { v0.p.x(ArrayList<Any?>(entries)) }
            // display is made only once, from a copy of the first pass's entries; after that, only
            // this call, which is given both entries and display, brings new entries into it.
            v0.p.d(entries, androidx.lifecycle.d1_2(8, entries, display), composer as v0.k_2)
            @Suppress("UNCHECKED_CAST")
            val shown = display.value as List<PlaylistTabEntry>
            val listState = app.playlist.Ui.remember(composer) { c0.i0_2() }
            // A drag moves the dragged entry one place per item length (sh.calvin.reorderable's
            // state over the lazy list's state); the order is stored when the drag ends.
            val onMove = { from: Any?, to: Any? ->
                val list = ArrayList(display.value as List<*>)
                val fromIndex = (from as app.scroll.SearchSuggestion).index
                val toIndex = (to as app.scroll.SearchSuggestion).index
                if (fromIndex in list.indices && toIndex in list.indices) {
                    // Places outside the list are ignored. A new list is assigned rather than the
                    // old one changed, so display gets a new value; for example A,B,C with from 2
                    // and to 0 becomes C,A,B.
                    list.add(toIndex, list.removeAt(fromIndex))
                    display.value = list
                }
                Unit
            }
            // Made on every pass with the current onMove; onMove reads display.value when it is
            // called, so it always moves within the latest shown order.
            val reorderState = app.scroll.ScrollState.remember(listState, onMove, composer)
            // The order is saved only when a drag ends, as entry ids in the shown order; during
            // the drag only display changes.
            @Suppress("UNCHECKED_CAST")
            val storeOrder = Function0Adapter { viewModel.reorder((display.value as List<PlaylistTabEntry>).map { it.entryId }) }
            listState.update(shown.map { it.entryId as Any? }, ui.scroll.Orientation.Vertical)
            val list = Nodes.begin(composer, 0x5033, null)
            list.own.role = "list"
            // The shown list gives the order; each entry's fields are the view model's latest (the
            // shown list follows only changes of the ids).
            val latest = entries.filterIsInstance<PlaylistTabEntry>().associateBy { it.entryId }
            // An entry the view model has already dropped still shows, from its shown copy, until
            // display follows.
            shown.forEach { shownEntry ->
                val entry = latest[shownEntry.entryId] ?: shownEntry
                // Each entry gets its own key from its id, for example entry 5 gets 0x6005, so no
                // two entries share a group key.
                group(composer, 0x6000 + entry.entryId) {
                    // Swiping the entry either way removes it (app.tabeditor.TabStateSetter case 12
                    // confirms the dismiss and raises the flag).
                    val dismissed = app.playlist.Ui.remember(composer) { v0.p.x(false) }
                    val swipeState = app.playlist.Ui.remember(composer) {
                        t0.r_2(app.effects.p7_2.Settled, app.tabeditor.TabStateSetter(dismissed, 12))
                    }
                    // The pass after a swipe raises the flag clears it and snaps back to Settled
                    // before removing, so removeEntry runs once per swipe.
                    if (dismissed.value == true) {
                        dismissed.value = false
                        swipeState.snap(app.effects.p7_2.Settled)
                        viewModel.removeEntry(entry.entryId)
                    }
                    val node = Nodes.begin(composer, 0x5032, w.j.e(null, swipeState, true))
                    node.own.role = "item"
                    val handle = app.scroll.ScrollStateHolder(reorderState, entry.entryId)
                    // The handle's drag end runs storeOrder; its description names the song, or
                    // the tab id when the song name is null.
                    val grip = Nodes.begin(composer, 0x5034, handle.draggableHandle(null, true, null, null, storeOrder))
                    grip.own.contentDescription = "Reorder ${entry.songName ?: entry.tabId}"
                    Nodes.end(composer)
                    // The lambda captures editing from this pass: in edit mode a tap selects the
                    // entry, otherwise it opens it, and it does nothing when onOpenEntry is null.
                    val onClick = Function0Adapter { if (editing) viewModel.select(entry.entryId) else onOpenEntry?.invoke(entry.entryId) }
                    // The same onClick goes to the selectable modifier and to EntryRow; the row
                    // counts as selected when its id equals the observed selected id.
                    TabFormComponents.EntryRow(Modifiers.selectable(null, entry.entryId == selected, true, onClick), entry, onClick, composer, 0)
                    Nodes.end(composer)
                }
            }
            Nodes.end(composer)
            // With no selected entry still among the entries, the group ends here, so neither the
            // transposition row nor the Remove dialog appears.
            val chosen = latest[selected] ?: return@group
            group(composer, 0x5036) {
                // The tab viewer's transposition row (ScaffoldScreens.actionsContent) for the selected entry.
                app.scaffold.ScaffoldScreens.actionsContent(offset, action(13, "transposeDown"), action(12, "transposeUp"), action(14, "resetTranspose"), composer, 0)
                // Remove only hands true to viewModel.dialogVisible; nothing is removed until the
                // dialog's OK runs removeSelected.
                textButton("Remove", true, { viewModel.dialogVisible.j(true) }, composer)
                textButton(string(R.string.generic_action_clear, composer), true, action(10, "clearSelection")::invoke, composer)
            }
            if (removing) {
                // Dismissing the dialog and its Cancel both run dismissDialog; chosen only
                // supplies the message text, while removeSelected acts on the view model's own
                // selection.
                val cancel = action(15, "dismissDialog")
                val confirm = Function0Adapter { action(9, "removeSelected").invoke() }
                w_2.a(cancel, content { DialogButtons(confirm, Function0Adapter { cancel.invoke() }, it as v0.k_2?, 0) }, null, null, null,
                    content { text("Remove ${chosen.songName ?: chosen.tabId} from $title?", it) }, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
            }
        }
    }
}
