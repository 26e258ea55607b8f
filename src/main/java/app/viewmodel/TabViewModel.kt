/*
 * Holds the tab viewer's observable state as public i0_2 fields, one per piece of the screen, and
 * keeps the TabDao it was built with as dataAccess. Every field is @JvmField, so Java code uses it
 * as a plain field with no getter. Text fields start at "..." or "", flags at false, lists empty,
 * transpose at 0, tempo at 0.5, text size at 14 and scrollDelay at positive infinity. The rest are
 * built with no starting value. Nothing in this class writes the fields after construction.
 */
package app.viewmodel

import androidx.lifecycle.h1_2
import androidx.lifecycle.i0_2
import app.tabs.TabDao

/**
 * The tab viewer's view model as the loading task names it (caseId 23 of app.tasks.SuspendedTask:
 * dataAccess, tabId, loadStatus). Every name of the tab viewer's view model is one class at run
 * time, playlist.PlaylistViewModel; this top one holds the state every name reads: each field is a
 * MutableLiveData, so it reads as LiveData (d() getValue, h() postValue) and MutableLiveData
 * (getValue, setValue, postValue, j() setValue) alike.
 */
abstract class TabViewModel(@JvmField val dataAccess: TabDao) : h1_2() {
    /** The id of the tab shown. */
    @JvmField val tabId = i0_2()

    /** Where loading stands: the tab loaded, or an error (app.messages types, or a Throwable). */
    @JvmField val loadStatus = i0_2()

    /** The song's name, "..." while loading. */
    @JvmField val title = i0_2("...")

    /** The artist's name under the title, "..." while loading. */
    @JvmField val subtitle = i0_2("...")

    /** The artist's name the header's link hands on (and the export's title line shows). */
    @JvmField val artist = i0_2("")

    /** The artist's name in the top bar, "..." while loading. */
    @JvmField val artistName = i0_2("...")

    /** The tab's content, transposed, chords marked "[ch]...[/ch]". */
    @JvmField val content = i0_2()

    /** Whether the tab is a favorite (in playlist -1). */
    @JvmField val isFavorite = i0_2(false)

    /** Transposition in half steps, kept with the favorite. */
    @JvmField val transpose = i0_2(0)

    /** The top bar's texts: the tab's type and version ("Chords, version 2"), its difficulty and tuning. */
    @JvmField val primaryText = i0_2()
    /**
     * Like primaryText, it is built with no starting value, so code that reads either text before
     * anything has written it must cope with an unset value.
     */
    @JvmField val secondaryText = i0_2()

    /** True while the tab is loading. */
    @JvmField val loading = i0_2(false)

    /** A tab id to load (another version, or the same to reload). */
    @JvmField val loadRequest = i0_2()

    /** True while the tab could not be had (not stored and not fetched). */
    @JvmField val unavailable = i0_2(false)

    /** The song's versions, app.tabs2.TabInfo each, best rated first. */
    @JvmField val songVersions = i0_2(emptyList<Any>())

    /** The parsed lines (app.tabs2.TabLine) of the content. */
    @JvmField val lines = i0_2(emptyList<Any>())

    /** What the chord list shows: app.ui2.IdleState while loading, else the state of the tab. */
    @JvmField val preferenceValue = i0_2()

    /** Whether the chord diagrams are shown. */
    @JvmField val visible = i0_2(false)

    /** The chord names of the tab, joined by blanks (the chord panel's title). */
    @JvmField val message = i0_2("")

    /** The chord diagrams (chords.ChordData) of the tab's chords for the instrument. */
    @JvmField val items = i0_2(emptyList<Any>())

    /** The instrument of the chord diagrams. */
    @JvmField val instrument = i0_2(chords.Instrument.Guitar)

    /** Whether chords are written with flats (Bb) instead of sharps (A#). */
    @JvmField val useFlats = i0_2(false)

    /** The chord panel's state (app.ui2 state while loading diagrams). */
    @JvmField val editorPreference = i0_2()

    /** Autoscroll speed, 0 to 1 (0.5 when none is saved). */
    @JvmField val tempoValue = i0_2(0.5f)

    /** True while autoscroll is stopped. */
    @JvmField val ready = i0_2(true)

    /** Milliseconds between autoscroll steps of one pixel (infinite: no scroll). */
    @JvmField val scrollDelay = i0_2(Float.POSITIVE_INFINITY)

    /** New autoscroll speeds from the slider. */
    @JvmField val sliderValue = i0_2()

    /** The playlist entry shown (app.tabs2.PlaylistTabEntry, linked to the entries before and after it), null for a tab that is no entry. */
    @JvmField val playlistEntry = i0_2(null)

    /** A playlist picked to add the tab to. */
    @JvmField val selectedEntry = i0_2()

    /** Where to go after an action (app.ui2.IdleState: nowhere). */
    @JvmField val pendingNavigation = i0_2()

    /** The text size of the content, kept within 6 to 42. */
    @JvmField val textSize = i0_2(14f)
}
