package app.playlist

import androidx.lifecycle.LiveData
import app.effects.r8_2
import app.effects.t4_2
import app.effects.v2_2
import app.effects.w_2
import app.tabs2.PlaylistTabEntry
import app.viewmodel.PlaylistViewModel
import app.viewmodel.PlaylistsViewModel
import material.Nodes
import playlists.PlaylistEntity

/**
 * The playlist screens' composables, called as (params..., composer, changed): the playlists page
 * (its list, the create-playlist dialog, export, import and "fetch tabs" with their progress), one
 * playlist (its entries in order, each with move up, move down, remove and its transposition), and
 * the small pieces the in-tree lambdas compose (a playlist row, the page's two action buttons, a
 * dialog's two buttons).
 */
object PlaylistScreens {

    private fun text(value: String, composer: Any?) {
        r8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    private fun content(body: (Any?) -> Unit): Function2<Any?, Any?, Any?> = { composer, _ -> body(composer); Unit }

    /** A composable lambda with a scope (a Row's or Column's): (scope, composer, changed). */
    private fun scoped(body: (Any?) -> Unit): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ -> body(composer); Unit }

    private fun button(label: String, enabled: Boolean, onClick: () -> Unit, composer: Any?) {
        w_2.b(Function0Adapter(onClick), null, enabled, null, null, null, null, scoped { text(label, it) }, composer, 0, 0)
    }

    private fun textButton(label: String, enabled: Boolean, onClick: () -> Unit, composer: Any?) {
        w_2.u(Function0Adapter(onClick), null, enabled, null, null, null, scoped { text(label, it) }, composer, 0, 0)
    }

    private fun iconButton(description: String, enabled: Boolean, onClick: () -> Unit, composer: Any?) {
        w_2.i(Function0Adapter(onClick), null, enabled, null, null, content { v2_2.a(description, description, null, 0L, it, 0, 0) }, composer, 0, 0)
    }

    /** A plain kotlin Function0 (vb.a_2 where the stand-ins cast to it). */
    private class Function0Adapter(private val body: () -> Unit) : vb.a_2 {
        override fun a(): Any? {
            body()
            return hb.z_2.a
        }
    }

    private fun <T> observe(data: LiveData<*>, initial: T, composer: Any?): T {
        @Suppress("UNCHECKED_CAST")
        return (yb.a_2.P(data, initial, composer, 48).value as T?) ?: initial
    }

    private fun group(composer: Any?, key: Int, body: () -> Unit) = Nodes.group(composer, key, Runnable(body))

    // ---- pieces the in-tree lambdas call

    /** A row of the playlists page: the title and description; tapping it opens the playlist. */
    @JvmStatic
    fun PlaylistItem(row: app.database.PlaylistEntity, onClick: vb.a_2?, composer: v0.k_2?, changed: Int) {
        val playlist = row as PlaylistEntity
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
    fun ActionButtons(onCreate: vb.a_2?, onExportImport: vb.a_2?, composer: v0.k_2?, changed: Int) {
        group(composer, 0x5012) {
            textButton("Create playlist", true, { onCreate?.a() }, composer)
            textButton("Export / import", true, { onExportImport?.a() }, composer)
        }
    }

    /** A dialog's buttons: Cancel, then the confirming one. */
    @JvmStatic
    fun DialogButtons(onConfirm: vb.a_2?, onCancel: vb.a_2?, composer: v0.k_2?, changed: Int) {
        group(composer, 0x5013) {
            textButton("Cancel", true, { onCancel?.a() }, composer)
            textButton("OK", true, { onConfirm?.a() }, composer)
        }
    }

    // ---- the playlists page

    /**
     * The playlists: each row opens its playlist through [onOpen] (the playlist id); "Create
     * playlist" opens the dialog whose Create stays off while the title is blank; Export and Import
     * call [onExport] and [onImport] (which pick the file and hand it to the view model); "Fetch
     * tabs" fetches the tabs without content. A running task shows its progress.
     */
    @JvmStatic
    fun PlaylistsPage(viewModel: PlaylistsViewModel, onOpen: vb.l_2?, onExport: vb.a_2?, onImport: vb.a_2?, composer: v0.k_2?, changed: Int) {
        group(composer, 0x5020) {
            val playlists: List<*> = observe(viewModel.playlists, emptyList<Any?>(), composer)
            val progress: Float? = observe(viewModel.progress, null as Float?, composer)
            val dialog: Boolean = observe(viewModel.createDialogVisible, false, composer)
            val message: Any? = observe(viewModel.message, null as Any?, composer)
            text("Playlists", composer)
            textButton("Create playlist", true, { viewModel.showCreateDialog(true) }, composer)
            textButton("Export playlists", true, { onExport?.a() }, composer)
            textButton("Import playlists", true, { onImport?.a() }, composer)
            textButton("Fetch tabs", true, { viewModel.fetchEmptyTabs(null) }, composer)
            if (progress != null) {
                val node = Nodes.begin(composer, 0x5021, null)
                node.own.role = "progress"
                node.own.value = progress.toString()
                Nodes.end(composer)
            }
            if (message is app.messages.ErrorMessage) {
                text(message.toString(), composer)
            }
            if (playlists.isEmpty()) {
                text("No playlists yet", composer)
            }
            for (playlist in playlists) {
                val row = playlist as PlaylistEntity
                group(composer, 0x5100 + row.id.toInt()) {
                    PlaylistItem(row, Function0Adapter { onOpen?.i(row.id.toInt()) }, composer, 0)
                }
            }
            if (dialog) {
                CreatePlaylistDialog(viewModel, composer, 0)
            }
        }
    }

    /** The create-playlist dialog: title and description fields, Cancel, and Create (off while the title is blank). */
    @JvmStatic
    fun CreatePlaylistDialog(viewModel: PlaylistsViewModel, composer: v0.k_2?, changed: Int) {
        val title: String = observe(viewModel.title, "", composer)
        val description: String = observe(viewModel.description, "", composer)
        val canCreate: Boolean = observe(viewModel.canCreate, false, composer)
        w_2.a(
            Function0Adapter { viewModel.showCreateDialog(false) },
            content { button("Create", canCreate, { viewModel.createPlaylist() }, it) },
            null,
            content { textButton("Cancel", true, { viewModel.showCreateDialog(false) }, it) },
            null,
            content { text("Create playlist", it) },
            content { c ->
                t4_2.a(title, vb.l_2 { value -> viewModel.setTitle(value.toString()); hb.z_2.a }, null, true, false, null,
                    content { text("Title", it) }, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                t4_2.a(description, vb.l_2 { value -> viewModel.setDescription(value.toString()); hb.z_2.a }, null, true, false, null,
                    content { text("Description", it) }, null, null, null, null, false, 3, 1, null, null, c, 0, 0, 0)
            },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
        )
    }

    /**
     * The add-to-playlist dialog for the tab [tabId] (for the tab viewer): one option per playlist
     * (Favorites first), then Add (off until one is chosen) and Cancel; Add appends the tab to the
     * chosen playlist with the transposition [transpose], then [onDone] runs.
     */
    @JvmStatic
    fun AddToPlaylistDialog(viewModel: PlaylistsViewModel, tabId: String, transpose: Int, onDone: vb.a_2?, composer: v0.k_2?, changed: Int) {
        val playlists: List<*> = observe(viewModel.playlists, emptyList<Any?>(), composer)
        val chosen = app.playlist.Ui.remember(composer) { v0.p.x(null as Int?) }
        val choice = chosen.value as Int?
        w_2.a(
            Function0Adapter { onDone?.a() },
            content { c ->
                button("Add", choice != null, {
                    viewModel.addToPlaylist(choice!!, tabId, transpose)
                    onDone?.a()
                }, c)
            },
            null,
            content { textButton("Cancel", true, { onDone?.a() }, it) },
            null,
            content { text(android.support.v4.media.session.a_2.z(com.garbebex.galnevo.R.string.title_add_to_playlist_dialog, it as v0.k_2), it) },
            content { c ->
                val options = ArrayList<Pair<Int, String>>()
                options.add(-1 to "Favorites")
                playlists.filterIsInstance<PlaylistEntity>().forEach { options.add(it.id.toInt() to it.title) }
                for ((id, title) in options) {
                    group(c, 0x5200 + id) {
                        val node = Nodes.begin(c, 0x5201, Nodes.clickable(null, true, Function0Adapter { chosen.value = id }, null))
                        node.own.role = "option"
                        node.own.selected = id == choice
                        text(title, c)
                        Nodes.end(c)
                    }
                }
            },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
        )
    }

    // ---- one playlist

    /**
     * The playlist: its title, then each entry (song, artist and transposition) with buttons to move
     * it up or down, transpose it, and remove it; tapping the song opens the entry through
     * [onOpenEntry] (the entry id). "Fetch tabs" fetches the entries' tabs without content.
     */
    @JvmStatic
    fun PlaylistScreen(viewModel: PlaylistViewModel, onOpenEntry: vb.l_2?, onBack: vb.a_2?, composer: v0.k_2?, changed: Int) {
        group(composer, 0x5030) {
            val title: String = observe(viewModel.title, "", composer)
            val entries: List<*> = observe(viewModel.entries, emptyList<Any?>(), composer)
            val progress: Float? = observe(viewModel.progress, null as Float?, composer)
            if (onBack != null) {
                iconButton("Back", true, { onBack.a() }, composer)
            }
            text(title, composer)
            textButton("Fetch tabs", true, { viewModel.fetchEmptyTabs() }, composer)
            if (progress != null) {
                val node = Nodes.begin(composer, 0x5031, null)
                node.own.role = "progress"
                node.own.value = progress.toString()
                Nodes.end(composer)
            }
            if (entries.isEmpty()) {
                text("This playlist is empty", composer)
            }
            // The list as shown (reorderedSongsForDisplay): a drag reorders it at once; it follows
            // the view model's entries whenever their ids change (androidx.lifecycle.d1_2 case 8).
            val display = app.playlist.Ui.remember(composer) { v0.p.x(ArrayList<Any?>(entries)) }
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
                    list.add(toIndex, list.removeAt(fromIndex))
                    display.value = list
                }
                Unit
            }
            val reorderState = app.scroll.ScrollState.remember(listState, onMove, composer)
            @Suppress("UNCHECKED_CAST")
            val storeOrder = Function0Adapter { viewModel.reorder((display.value as List<PlaylistTabEntry>).map { it.entryId }) }
            listState.update(shown.map { it.entryId as Any? }, ui.scroll.Orientation.Vertical)
            val list = Nodes.begin(composer, 0x5033, null)
            list.own.role = "list"
            shown.forEachIndexed { index, entry ->
                group(composer, 0x6000 + entry.entryId) {
                    // Swiping the entry either way removes it (app.tabeditor.TabStateSetter case 12
                    // confirms the dismiss and raises the flag).
                    val dismissed = app.playlist.Ui.remember(composer) { v0.p.x(false) }
                    val swipeState = app.playlist.Ui.remember(composer) {
                        t0.r_2(app.effects.p7_2.Settled, app.tabeditor.TabStateSetter(dismissed, 12))
                    }
                    if (dismissed.value == true) {
                        dismissed.value = false
                        swipeState.snap(app.effects.p7_2.Settled)
                        viewModel.removeEntry(entry.entryId)
                    }
                    val node = Nodes.begin(composer, 0x5032, w.j.e(null, swipeState, true))
                    node.own.role = "item"
                    val name = entry.songName ?: entry.tabId
                    val handle = app.scroll.ScrollStateHolder(reorderState, entry.entryId)
                    val grip = Nodes.begin(composer, 0x5034, handle.draggableHandle(null, true, null, null, storeOrder))
                    grip.own.contentDescription = "Reorder $name"
                    Nodes.end(composer)
                    textButton(name, true, { onOpenEntry?.i(entry.entryId) }, composer)
                    text(entry.artistName ?: "", composer)
                    text("Transpose ${if (entry.transpose > 0) "+" else ""}${entry.transpose}", composer)
                    iconButton("Move $name up", index > 0, { viewModel.moveEntry(index, index - 1) }, composer)
                    iconButton("Move $name down", index < shown.size - 1, { viewModel.moveEntry(index, index + 1) }, composer)
                    iconButton("Transpose $name up", true, { viewModel.setTranspose(entry.entryId, entry.transpose + 1) }, composer)
                    iconButton("Transpose $name down", true, { viewModel.setTranspose(entry.entryId, entry.transpose - 1) }, composer)
                    iconButton("Remove $name", true, { viewModel.removeEntry(entry.entryId) }, composer)
                    Nodes.end(composer)
                }
            }
            Nodes.end(composer)
        }
    }
}
