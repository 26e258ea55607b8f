/*
 * Drives the tab viewer from a TabDao, an optional chord store, a database and services, posting
 * what it shows into observable holders inherited from its ancestors. A load arrives from
 * loadRequest, a playlist entry or reload, then runs in this order: reading or fetching the tab,
 * show filling the text and transposed content, loadVersions and loadChords. Transposition, flats
 * and instrument changes always recompute from storedContent and restart the chord job. Favorite
 * and playlist-entry transpositions are written back on the IO dispatcher. loadJob and chordJob
 * are replaced on each request, and the previous job is cancelled first.
 */
package playlist

import android.content.ContentResolver
import android.net.Uri
import android.util.Log
import androidx.lifecycle.k0_2
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.tabs.ChordStore
import app.tabs.PreferenceEntity
import app.tabs.TabDao
import app.tabs.settings.TabSettings
import app.tabs.ui.SwitchLambda
import app.tabs2.TabData
import app.tabs2.TabInfo
import app.tabs2.TabLine
import app.tasks.SuspendedTask
import chords.ChordData
import chords.Instrument
import com.garbebex.galnevo.data.servertypes.TabRequestType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import db.QueryRunner
import song.ParsedTab
import song.Transposer

/**
 * The tab viewer's view model, under every name the code gives it (app.viewmodel.TabViewModel,
 * app.viewmodel.TabScreenViewModel, p7.SongTabsViewModel, song.PlaylistViewModel are its
 * ancestors and hold its state).
 *
 * It shows one tab: taken from the database, or fetched from the backend and stored when it is not
 * there; its content transposed (the transposition of a favorite is kept with it), the chord
 * diagrams of its chords for the chosen instrument (missing ones fetched), the song's versions,
 * autoscroll at the saved speed, and the text size.
 */
open class PlaylistViewModel @JvmOverloads constructor(
    dataAccess: TabDao,
    @JvmField val chordStore: ChordStore?,
    @JvmField val database: RoomDatabase?,
    @JvmField val services: TabServices?,
    /** Where the work runs; the view model's own scope when null. */
    scope: CoroutineScope? = null,
) : song.PlaylistViewModel(dataAccess) {

    /**
     * Every launch below goes through workScope, so passing a scope moves all of the background
     * work into it.
     */
    private val workScope: CoroutineScope = scope ?: viewModelScope()

    /** The content as stored, chords not transposed. */
    @JvmField var storedContent: String? = null

    /** The tab shown, as stored. */
    @JvmField var tab: TabData? = null

    private var loadJob: Job? = null
    private var chordJob: Job? = null

    /**
     * Each String on loadRequest triggers load, and each Number on sliderValue sets the speed;
     * values of other types are ignored. Both observers are attached in init and detached in
     * onCleared.
     */
    private val loadObserver = k0_2 { value -> if (value is String) load(value) }
    private val speedObserver = k0_2 { value -> if (value is Number) setAutoscrollSpeed(value.toFloat()) }

    /**
     * The three states are reset to IdleState before the observers attach; after that, reading of
     * the saved speed starts.
     */
    init {
        pendingNavigation.setValue(app.ui2.IdleState.INSTANCE)
        preferenceValue.setValue(app.ui2.IdleState.INSTANCE)
        editorPreference.setValue(app.ui2.IdleState.INSTANCE)
        loadRequest.observeForever(loadObserver)
        sliderValue.observeForever(speedObserver)
        loadAutoscrollSpeed()
    }

    override fun onCleared() {
        loadRequest.removeObserver(loadObserver)
        sliderValue.removeObserver(speedObserver)
    }

    /**
     * Shows the tab [id]: from the database, else (or when [fetch], as Reload asks) fetched from the
     * backend and stored first.
     */
    @JvmOverloads
    fun load(id: String, fetch: Boolean = false) {
        // loading is posted true here and back to false in finally, whether the job succeeds,
        // fails or is cancelled.
        loading.postValue(true)
        // The previous job is cancelled first, so only the most recently requested id ends up
        // shown.
        loadJob?.cancel()
        loadJob = workScope.launch(Dispatchers.IO) {
            try {
                var stored = dataAccess.getTab(id)
                // A missing row, a null or empty content, or fetch = true (a reload) all go to the
                // backend; any other stored row is shown without a network call.
                if (fetch || stored == null || stored.content.isNullOrEmpty()) {
                    // app.tasks.SuspendedTask 23 fetches the tab, stores it and reads it back.
                    val task = SuspendedTask(TabRequestType(id = id), this@PlaylistViewModel, null, 23)
                    @Suppress("UNCHECKED_CAST")
                    (hc.Blocks.adapt<CoroutineScope, Any?>(task) as suspend CoroutineScope.() -> Any?).invoke(this)
                    // The row is read back after the task, so what is shown always comes from the
                    // database. If the row is still absent, the IllegalStateException lands in the
                    // catch below.
                    stored = dataAccess.getTab(id) ?: throw IllegalStateException("tab $id was not stored")
                }
                // show must run before loadChords, because loadChords reads the content that show
                // posts, or falls back to storedContent.
                show(stored)
                loadStatus.postValue(stored)
                unavailable.postValue(false)
                loadVersions(stored)
                loadChords()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Could not load tab $id", e)
                unavailable.postValue(true)
                loadStatus.postValue(e)
            } finally {
                loading.postValue(false)
            }
        }
    }

    /** Shows the tab of the playlist entry [entryId]. */
    fun loadPlaylistEntry(entryId: Int) {
        loading.postValue(true)
        workScope.launch(Dispatchers.IO) {
            val entry = try {
                dataAccess.getPlaylistEntry(entryId)
            } catch (e: Exception) {
                Log.e(TAG, "Could not read playlist entry $entryId", e)
                null
            }
            // A failed read counts the same as a missing entry. unavailable is set and loading is
            // cleared here, because load is never reached.
            if (entry == null) {
                unavailable.postValue(true)
                loading.postValue(false)
            } else {
                // These three fields are set before load, so that show, which runs later, finds
                // the entry's tab id and transposition.
                shownEntryId = entryId
                shownEntryTabId = entry.tabId
                shownEntryTranspose = entry.transpose
                playlistEntry.postValue(entry)
                load(entry.tabId)
            }
        }
    }

    /** Fetches the same tab again from the backend, stores and shows it; false when no tab is shown yet. */
    fun reload(): Boolean {
        val id = tabId.getValue() as String? ?: return false
        load(id, true)
        return true
    }

    /** The playlist entry shown: the tab takes the entry's own transposition and keeps it there. */
    private var shownEntryId: Int? = null
    private var shownEntryTabId: String? = null
    private var shownEntryTranspose = 0

    private fun show(stored: TabData) {
        tab = stored
        storedContent = stored.content
        // The entry's own transposition, else the favorite's (app.tabs.ui.SwitchLambda 23).
        val entrySettings = if (stored.id == shownEntryTabId) TabSettings { shownEntryTranspose } else null
        val shift = SwitchLambda(23).invoke(entrySettings, stored.transpose) as Int
        tabId.postValue(stored.id)
        title.postValue(stored.songName)
        subtitle.postValue(stored.artistName)
        artist.postValue(stored.artistName)
        artistName.postValue(stored.artistName)
        // The code treats a non-null stored transpose as a favorite and null as not a favorite.
        isFavorite.postValue(stored.transpose != null)
        transpose.postValue(shift)
        // For example, type Chords and version 2 give "Chords, version 2".
        primaryText.postValue("${stored.type}, version ${stored.version}")
        // Null or blank difficulty and tuning are dropped before joining. With only a tuning the
        // text is just the tuning; with neither it is empty.
        secondaryText.postValue(listOf(stored.difficulty, stored.tuning).filter { !it.isNullOrBlank() }.joinToString(", "))
        finished.postValue(false)
        showContent(shift, useFlats.getValue() == true)
    }

    private fun showContent(shift: Int, flats: Boolean) {
        // The text is always transposed from storedContent, never from the shown text, so shifts
        // do not compound: up 2 then down 1 shows the stored text moved by 1.
        val text = Transposer.content(storedContent ?: "", shift, flats)
        content.postValue(text)
        val parsed = ParsedTab(text, null)
        lines.postValue(parsed.segments)
        // message holds the chord names of the shown text, separated by single spaces.
        message.postValue(parsed.chordNames().joinToString(" "))
        preferenceValue.postValue(LoadedState(parsed))
    }

    /** The tab's text without chord marks, chords written over their syllables (for sharing). */
    fun shareText(): String = ParsedTab(content.getValue() as String? ?: "", null).plainText()

    /** The parsed lines of the content shown. */
    @Suppress("UNCHECKED_CAST")
    fun currentLines(): List<TabLine> = ParsedTab(content.getValue() as String? ?: "", null).segments

    private suspend fun loadVersions(stored: TabData) {
        val versions = try {
            dataAccess.getTabsBySongId(stored.songId)
        } catch (e: Exception) {
            Log.w(TAG, "Could not read the versions of song ${stored.songId}", e)
            emptyList()
        }
        // The shown tab is appended when the query misses it, so the list always contains it. For
        // example, stored versions 3 and 1 plus a shown version 2 give the order 1, 2, 3.
        val list = (if (versions.any { it.id == stored.id }) versions else versions + stored)
            .sortedWith(compareBy<TabData> { it.version })
            .map { TabInfo.of(it) }
            .map { app.options.OptionItem(it.tabId, it.title, it.subtitle, it.version, it.rating, it.voteCount, it.versionCount) }
        songVersions.postValue(list)
    }

    // Transposition

    fun transposeUp() = setTranspose(currentTranspose() + 1)

    fun transposeDown() = setTranspose(currentTranspose() - 1)

    fun resetTranspose() = setTranspose(0)

    /**
     * A holder without a value counts as 0, so transposeUp on a fresh screen gives 1.
     */
    fun currentTranspose(): Int = (transpose.getValue() as Int?) ?: 0

    /** Shows the content moved by [halfSteps]; a favorite keeps the new transposition. */
    fun setTranspose(halfSteps: Int) {
        transpose.setValue(halfSteps)
        showContent(halfSteps, useFlats.getValue() == true)
        reloadChordsSoon()
        // Without a tab id the display still updates, but nothing is written.
        val id = tabId.getValue() as String? ?: return
        // Both writes can happen: a favorite that is also the shown playlist entry gets its
        // transposition saved in both places.
        if (isFavorite.getValue() == true) {
            workScope.launch(Dispatchers.IO) {
                write(FavoriteTranspose(id, halfSteps))
            }
        }
        val entryId = shownEntryId
        if (entryId != null && id == shownEntryTabId) {
            // Keeping this field in step means a later reload of the same entry's tab shows the
            // new value rather than the old one.
            shownEntryTranspose = halfSteps
            workScope.launch(Dispatchers.IO) {
                dataAccess.setEntryTranspose(entryId, halfSteps)
            }
        }
    }

    /** Flats (true) or sharps for the chords shown. */
    fun setFlag(flats: Boolean) {
        useFlats.setValue(flats)
        // Flats change only the spelling of chords, so the current transposition is reused.
        showContent(currentTranspose(), flats)
        reloadChordsSoon()
    }

    // Favorites

    /** Adds the tab to the favorites with its transposition, or takes it out. */
    suspend fun setFavorite(favorite: Boolean) {
        val id = tabId.getValue() as String? ?: return
        if (favorite) {
            // The star shows the new state at once (isFavorite); the database says whether it is stored.
            if (dataAccess.getTab(id)?.transpose == null) {
                // Only a tab that is not yet a favorite is added, with the current time and the
                // transposition shown, so a transposition already kept is not overwritten.
                dataAccess.addFavorite(id, System.currentTimeMillis(), currentTranspose())
            }
        } else {
            write(FavoriteRemoval(id))
        }
        // This is posted after the write, so the star ends on the requested state even when
        // nothing needed writing.
        isFavorite.postValue(favorite)
    }

    /** setFavorite off the calling thread. */
    fun toggleFavorite() {
        // A holder with no value counts as not favorite, so the first toggle adds the tab.
        val next = isFavorite.getValue() != true
        isFavorite.setValue(next)
        workScope.launch(Dispatchers.IO) { setFavorite(next) }
    }

    private suspend fun write(block: Function1<SQLiteConnection, Any?>) {
        // Without a database the block is not run, and FavoriteTranspose or FavoriteRemoval then
        // has no effect.
        val db = database ?: return
        QueryRunner.execute<Any?>(db, false, true, block)
    }

    // Chord diagrams

    /** Shows the chord diagrams for [choice], fetching those not stored. */
    fun selectInstrument(choice: Instrument) {
        instrument.setValue(choice)
        reloadChordsSoon()
    }

    /** Shows or hides the chord diagrams. */
    fun setChordsVisible(show: Boolean) {
        visible.setValue(show)
    }

    private fun reloadChordsSoon() {
        // Before the first show there is no tab, so an instrument or transposition change only
        // updates its holder.
        if (tab == null) {
            return
        }
        // The running job is cancelled, so an older instrument or transposition cannot post its
        // diagrams after a newer one.
        chordJob?.cancel()
        chordJob = workScope.launch(Dispatchers.IO) { loadChords() }
    }

    private suspend fun loadChords() {
        val store = chordStore ?: return
        // Guitar is used until an instrument has been chosen.
        val chosen = instrument.getValue() as Instrument? ?: Instrument.Guitar
        // When content has no value yet, the names come from storedContent transposed the same way
        // showContent would do it.
        val names = ParsedTab(content.getValue() as String? ?: Transposer.content(storedContent ?: "", currentTranspose(), useFlats.getValue() == true), null).chordNames()
        // editorPreference holds IdleState while the diagrams are fetched; LoadedState with the
        // result replaces it at the end.
        editorPreference.postValue(app.ui2.IdleState.INSTANCE)
        try {
            val missing = store.getMissingChords(names, chosen)
            if (missing.isNotEmpty()) {
                services?.addChords(missing, store, chosen)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Could not fetch the missing chords $names", e)
        }
        val variations: List<ChordData> = store.getChordVariations(names, chosen)
        // One diagram per chord, in the order the chords first appear in the tab.
        val shown = names.mapNotNull { name -> variations.firstOrNull { it.chordId == name } }
        items.postValue(shown)
        editorPreference.postValue(LoadedState(shown))
    }

    // Autoscroll

    /** Reads the saved speed; androidx.lifecycle.d1_2 20 shows it (0.5 when none is saved). */
    private fun loadAutoscrollSpeed() {
        // toFloatOrNull yields null both for a missing preference and for unreadable text, so the
        // two cases look the same afterwards.
        val saved = hc.JobRef.of(workScope.async(Dispatchers.IO) { dataAccess.getPreference(AUTOSCROLL_SPEED)?.toFloatOrNull() })
        saved.k(androidx.lifecycle.d1_2(20, this, saved))
    }

    /** Sets and saves the autoscroll speed (0 to 1). */
    fun setAutoscrollSpeed(speed: Float) {
        // For example, 1.4 becomes 1, and -0.2 becomes 0, which gives an infinite step delay.
        val value = speed.coerceIn(0f, 1f)
        tempoValue.postValue(value)
        // ready false means autoscroll is running. Only then is the new delay applied at once; a
        // stopped scroll keeps its infinite delay.
        if (ready.getValue() == false) {
            scrollDelay.postValue(stepDelay(value))
        }
        workScope.launch(Dispatchers.IO) {
            try {
                // The speed is saved as its decimal text, which is the form loadAutoscrollSpeed
                // parses back.
                dataAccess.savePreference(PreferenceEntity(AUTOSCROLL_SPEED, value.toString()))
            } catch (e: Exception) {
                Log.w(TAG, "Could not save the autoscroll speed", e)
            }
        }
    }

    fun startAutoscroll() {
        // When no speed has been saved or set, 0.5 is used, which gives a 20 ms step.
        val speed = (tempoValue.getValue() as Number?)?.toFloat() ?: 0.5f
        finished.setValue(false)
        scrollDelay.setValue(stepDelay(speed))
        ready.setValue(false)
    }

    fun stopAutoscroll() {
        ready.setValue(true)
        scrollDelay.setValue(Float.POSITIVE_INFINITY)
    }

    fun toggleAutoscroll() {
        // A holder with no value counts as stopped, so the first toggle starts autoscroll.
        if (ready.getValue() == false) stopAutoscroll() else startAutoscroll()
    }

    /** Autoscroll reached the end of the tab: it stops. */
    fun onScrollEnd() {
        finished.postValue(true)
        ready.postValue(true)
        scrollDelay.postValue(Float.POSITIVE_INFINITY)
    }

    /** Whether autoscroll runs (the screen is then kept on). */
    fun isAutoscrolling(): Boolean = ready.getValue() == false

    // Text size

    /** Scales the text size by [factor], within 6 to 42. */
    fun zoom(factor: Float) {
        // Does nothing until a text size has been set.
        val size = (textSize.getValue() as Number?)?.toFloat() ?: return
        // For example, 40 × 1.2 = 48 is clamped to 42, and 8 × 0.5 = 4 is clamped to 6.
        textSize.setValue((size * factor).coerceIn(MIN_TEXT_SIZE, MAX_TEXT_SIZE))
    }

    // PDF

    /** Writes the tab as PDF to the picked file [uri]. */
    fun exportPdf(resolver: ContentResolver, uri: Uri): Job = workScope.launch(Dispatchers.IO) {
        // Failures are only logged. The returned Job lets the caller wait for the export or cancel
        // it.
        try {
            services?.exportPdf(this@PlaylistViewModel, resolver, uri)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Could not export the tab as PDF", e)
        }
    }

    /** The send Intent's title: "Song - Artist". */
    fun shareTitle(): String = "${title.getValue()} - ${artist.getValue()}"

    /**
     * Holds the log tag, the preference key shared by saving and loading the speed, the text-size
     * bounds used by zoom, and stepDelay, where speed 0.25 gives 40.
     */
    companion object {
        const val TAG = "galnevo.PlaylistViewModel"
        const val AUTOSCROLL_SPEED = "AUTOSCROLL_SPEED"
        const val MIN_TEXT_SIZE = 6f
        const val MAX_TEXT_SIZE = 42f

        /** Milliseconds per pixel of autoscroll: 20 at speed 0.5, 10 at 1, none at 0. */
        @JvmStatic
        fun stepDelay(speed: Float): Float = if (speed <= 0f) Float.POSITIVE_INFINITY else 10f / speed
    }
}

/** Sets the transposition kept with the favorite (playlist -1) of the tab. */
class FavoriteTranspose(private val tabId: String, private val transpose: Int) : Function1<SQLiteConnection, Any?> {
    /**
     * Only this tab's favorite row is changed; when the tab is not a favorite, no row matches and
     * nothing changes.
     */
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("UPDATE playlist_entry SET transpose = ? WHERE playlist_id = -1 AND tab_id = ?")
        try {
            // Parameter indexes are 1-based: index 1 binds the new transpose and index 2 the tab
            // id.
            statement.bindLong(1, transpose.toLong())
            statement.bindText(2, tabId)
            statement.step()
        } finally {
            // close runs in finally, so the statement is released even when binding or step
            // throws.
            statement.close()
        }
        return Unit
    }
}

/** Takes the tab out of the favorites (playlist -1). */
class FavoriteRemoval(private val tabId: String) : Function1<SQLiteConnection, Any?> {
    override fun invoke(connection: SQLiteConnection): Any? {
        // Rows for this tab in other playlists are left in place.
        val statement = connection.prepare("DELETE FROM playlist_entry WHERE playlist_id = -1 AND tab_id = ?")
        try {
            statement.bindText(1, tabId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
