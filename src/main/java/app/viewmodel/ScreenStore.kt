/*
 * Several properties are one object under two or three names, such as text and labelText or
 * counter, selectedIndex and capoState, so a write through any name shows through all.
 * updateAllowed, also run from refresh, recomputes confirmAllowed and items from songId and the
 * content. forSong, forSongOrTab and prefillFromTab set what they can at once, then launch on
 * workScope to read through dataAccess on the IO dispatcher. submit checks and reads the fields
 * before it launches its server call.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.i0_2
import androidx.lifecycle.j0_2
import app.tabs.ChordRepository
import app.tabs.TabDao
import app.tasks.BackendService
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The create/edit-tab form's view model (also named viewmodel.FormViewModel and, for the prefill
 * block app.tuning.SuspendTask kind 2, app.tuning.TabEditViewModel), over the three pages of
 * app.screen.FormScreen. Each field has the name the pages read it by and the name the form's
 * method references (app.screen.ActionHandler ids 1 to 6 and 7 to 12) write it by:
 * - Page 0, the tab's details: the song ([songId]; its name [primaryText] and artist [secondaryText]),
 *   the version description ([labelText] = [text]), the type ([tabType]: "Chords" or "Tab"), the
 *   difficulty ([selection] = [tabSelection], a model.Selection), the tuning ([mode] = [tabRemoval]
 *   = tuningState, a model.Mode) and the capo fret ([counter] = [selectedIndex] = capoState).
 * - Page 1, the content: [editorText] = [textFieldValue] = contentState (a TextFieldValue); its
 *   Add puts the chord typed beside it in the content ([addChord]).
 * - Page 2, the review: [items], the content's lines; Submit is allowed by [confirmAllowed] (a song
 *   and content that is not blank) and sends the tab to the server ([submit]); [status] is then
 *   "submitting", "submitted" (the new id in [createdTabId]) or "failed: ..." .
 * Editing a stored tab ([prefillFromTab]) fills every field from it.
 */
open class ScreenStore @JvmOverloads constructor(
    @JvmField val dataAccess: TabDao?,
    scope: CoroutineScope? = null,
) : app.tuning.TabEditViewModel(dataAccess, "") {

    constructor(application: Application) : this(ChordRepository(application))

    /**
     * With no DAO every database-backed method returns null without launching, and a submitted tab
     * is not stored locally afterwards.
     */
    constructor() : this(null as TabDao?)

    /**
     * by lazy defers choosing the scope, and calling viewModelScope(), until the first launch.
     */
    private val workScope: CoroutineScope by lazy { scope ?: viewModelScope() }

    @JvmField
    val songId = i0_2("")

    @JvmField
    val primaryText = i0_2("")

    @JvmField
    val secondaryText = i0_2("")

    @JvmField
    val labelText = i0_2("")

    @JvmField
    val text = labelText

    /** The difficulty (model.Selection). */
    @JvmField
    val selection = i0_2(model.Selection.NotSet)

    @JvmField
    val tabSelection = selection

    /** The tuning (model.Mode). */
    @JvmField
    val mode = tuningState

    @JvmField
    val tabRemoval = tuningState

    /** The tab's type: "Chords" or "Tab". */
    @JvmField
    val tabType = i0_2("Chords")

    /** The capo fret (an int). */
    @JvmField
    val counter = capoState

    @JvmField
    val selectedIndex = capoState

    @JvmField
    val editorText = contentState

    @JvmField
    val textFieldValue = editorText

    /**
     * Starts as an empty String list, replaced in init by an empty ListItem list; updateAllowed
     * always fills it with model.ListItem.
     */
    @JvmField
    val items = i0_2(emptyList<String>())

    @JvmField
    val itemStyle = i0_2(theme.DisplayStyle.Modern)

    /**
     * Starts false; updateAllowed is the only code here that changes it.
     */
    @JvmField
    val confirmAllowed = j0_2(false)

    /** The tab being edited (its fields were prefilled), or "". */
    @JvmField
    val editedTabId = i0_2("")

    @JvmField
    val status = i0_2(null)

    @JvmField
    val createdTabId = i0_2(null)

    init {
        // The handler ignores the value it gets and recomputes from both songId and the content,
        // so it serves either source alike.
        val update = { _: Any? -> updateAllowed(); Unit }
        confirmAllowed.l(songId, update)
        confirmAllowed.l(editorText, update)
        items.j(emptyList<model.ListItem>())
    }

    private fun updateAllowed() {
        // Blank means empty or whitespace only: songId "42" with content " \n" gives false.
        val allowed = !(songId.d() as String?).isNullOrBlank() && content().isNotBlank()
        if (confirmAllowed.d() != allowed) {
            confirmAllowed.j(allowed)
        }
        // Rebuilt on each call; blank lines are dropped before indexing, so "A\n\nB" gives items 0
        // "A" and 1 "B".
        items.j(content().lines().filter { it.isNotBlank() }.mapIndexed { index, line -> model.ListItem(index, line) })
    }

    /** The content typed on page 1. */
    fun content(): String = (editorText.d() as z2.x_2?)?.text() ?: ""

    fun setContent(value: String) = editorText.j(z2.x_2(value, 0L, 6))

    /** The content page's Add: puts the chord [name] at the end of the content. */
    fun addChord(name: String) {
        val chord = name.trim()
        if (chord.isEmpty()) {
            return
        }
        val text = content()
        // A space separates the chord from earlier text unless the content is empty or ends in a
        // space or newline: "Am" plus " G " gives "Am [ch]G[/ch]", and "Am\n" gives
        // "Am\n[ch]G[/ch]".
        setContent(text + (if (text.isEmpty() || text.endsWith("\n") || text.endsWith(" ")) "" else " ") + "[ch]$chord[/ch]")
    }

    /** The form for a new tab of the song [id] (its name and artist from a stored tab of it). */
    fun forSong(id: String): Job? {
        // Set before any lookup, so the form has its song even without a DAO or a stored tab.
        songId.j(id)
        app.song.CreatedSongs.find(id)?.let { (name, artist) ->
            primaryText.j(name)
            secondaryText.j(artist)
        }
        val dao = dataAccess ?: return null
        return workScope.launch {
            val tab = withContext(Dispatchers.IO) { dao.getTabBySongId(id) } ?: return@launch
            // A stored tab's null names become "", replacing any names CreatedSongs gave.
            primaryText.j(tab.songName ?: "")
            secondaryText.j(tab.artistName ?: "")
        }
    }

    /**
     * The form for the id a route gives: the stored tab of that id to edit, when there is one
     * (Router.navigateToEditForm hands a tab id), else a new tab of the song of that id.
     */
    fun forSongOrTab(id: String): Job? {
        val dao = dataAccess ?: return forSong(id)
        // Set to the id before it is known to be a tab's; prefillFromTab then replaces it with
        // that tab's songId.
        songId.j(id)
        return workScope.launch {
            val tab = withContext(Dispatchers.IO) { dao.getTab(id) }
            if (tab != null) {
                // prefillFromTab and forSong launch their own jobs and are not joined, so the
                // returned job can end before the form is filled.
                prefillFromTab(id)
            } else {
                forSong(id)
            }
        }
    }

    /**
     * Fills the form from the stored tab [id]: its song, names, version description, type and
     * difficulty here, then its content, capo and tuning through the code's prefill block
     * (app.tuning.SuspendTask kind 2), which fails with IllegalArgumentException on a tuning string
     * it does not know (the content and capo are set by then). The returned job is the prefill's.
     */
    fun prefillFromTab(id: String): Job? {
        val dao = dataAccess ?: return null
        return workScope.launch {
            // A missing tab leaves every field, editedTabId included, as it was.
            val tab = withContext(Dispatchers.IO) { dao.getTab(id) } ?: return@launch
            tabId = tab.id
            editedTabId.j(tab.id)
            songId.j(tab.songId ?: "")
            primaryText.j(tab.songName ?: "")
            secondaryText.j(tab.artistName ?: "")
            labelText.j(tab.versionDescription ?: tab.part ?: "")
            tabType.j(tab.type ?: "Chords")
            selection.j(model.Selection.of(tab.difficulty))
            prefill = hc.JobRef.real(hc.w_2.x(workScope, prefillFailure, null, app.tuning.SuspendTask(this@ScreenStore, null, 2), 2))
            // Joining makes the returned job end only after the prefill block's job has.
            prefill?.join()
        }
    }

    /** The last prefill block's job (its failure, if any, is its cancellation cause). */
    @JvmField
    var prefill: Job? = null

    /** A prefill that fails (an unknown tuning string) is logged; the form keeps what it set. */
    private val prefillFailure = kotlinx.coroutines.CoroutineExceptionHandler { _, error ->
        Log.w(TAG, "Tab prefill failed: ${error.message}")
    }

    /** Reads the edited tab again. */
    fun refresh() {
        val id = editedTabId.d() as String?
        if (!id.isNullOrBlank()) {
            // The returned job is not kept; with no edited tab only confirmAllowed and items are
            // recomputed.
            prefillFromTab(id)
        } else {
            updateAllowed()
        }
    }

    /** Submits the tab: [content] when it is not blank, else the form's content. */
    fun submit(content: String?): Job? {
        // null, "" and whitespace-only arguments all fall back to the form's content.
        val body = if (content.isNullOrBlank()) content() else content
        val song = songId.d() as String? ?: ""
        // Checked before launching: the status says failed and no job is returned.
        if (body.isBlank() || song.isBlank()) {
            status.j("failed: a song and content are needed")
            return null
        }
        status.j("submitting")
        // Read from the fields now, so edits made while the request runs do not change it;
        // difficulty is "" and tuning STANDARD_TUNING when their field holds no Selection or Mode,
        // capo "0" when its field gives null, and part is always "".
        val params = listOf(
            "song_id" to song,
            "content" to body,
            "type" to (tabType.d()?.toString() ?: "Chords"),
            "difficulty" to ((selection.d() as? model.Selection)?.value ?: ""),
            "part" to "",
            "version_description" to ((labelText.d() as String?) ?: ""),
            "tuning" to ((mode.d() as? model.Mode)?.strings ?: STANDARD_TUNING),
            "capo" to (counter.d()?.toString() ?: "0"),
        )
        return workScope.launch {
            try {
                val id = withContext(Dispatchers.IO) {
                    val answer = BackendService.fetchWithParams("/api/v1/tab/create", params)
                    // An answer that is not a JSON object with an "id" throws here and ends as a
                    // "failed: ..." status.
                    val newId = JsonParser.parseString(answer).asJsonObject.get("id").asString
                    // The new tab is stored, so it opens at once.
                    dataAccess?.let { BackendService.fetchTab(newId, it) }
                    newId
                }
                // The id is set before the status turns to "submitted", so code reacting to that
                // status finds it.
                createdTabId.j(id)
                status.j("submitted")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Tab submission failed: ${e.message}", e)
                status.j("failed: ${e.message}")
            }
        }
    }

    fun submit() = submit(null)

    companion object {
        const val TAG = "galnevo.FormViewModel"
        // Sent as the tuning when mode holds no model.Mode.
        const val STANDARD_TUNING = "E A D G B E"
    }
}
