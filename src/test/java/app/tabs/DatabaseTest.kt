/*
 * Checks the DAO against SQLite under Robolectric: tabs, favorites, linked playlist entries,
 * cached suggestions, preferences, chord variations and chord-name transposition. Each test
 * inserts what it reads and runs its suspend calls inside runBlocking.
 */
package app.tabs

import org.robolectric.RuntimeEnvironment
import app.data.BrokenPlaylistException
import app.tabs2.Tab
import app.tabs2.TabFetcher
import chords.ChordData
import chords.ChordRepository as Chords
import chords.Instrument
import com.garbebex.galnevo.data.playlist.PlaylistEntryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playlists.PlaylistEntity

/** The app's database through its DAO, on Android's SQLite. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    private val dao = ChordRepository(RuntimeEnvironment.getApplication())

    /**
     * Only id, song, rating and content vary between test tabs. Everything else is fixed, so reads
     * compare just those.
     */
    private fun tab(id: String, songId: String, rating: Double = 4.5, content: String = "[ch]Am[/ch] hello") = Tab(
        id, songId, "Song $songId", "Rock", "Artist", "a1", "Chords", "", 1, 10, rating, 0L, "approved",
        "public", "Am", "", true, false, 2, arrayListOf("x"), "novice", "E A D G B E", 0, "u1", "user", content
    )

    @Test
    fun storesTabsAndReadsThemByIdAndBySong() = runBlocking {
        // t1 goes in twice, first with empty content. Reading back the second content shows that a
        // repeated id replaces the row.
        dao.insert(tab("t1", "s1", content = ""))
        dao.insert(tab("t1", "s1"))
        dao.insert(tab("t2", "s1", rating = 3.0))

        val stored = dao.getTab("t1")!!
        assertEquals("[ch]Am[/ch] hello", stored.content)
        assertEquals(4.5, stored.rating, 0.0)
        // The list is sorted because the order of a song's tabs is not what this checks.
        assertEquals(listOf("t1", "t2"), dao.getTabsBySongId("s1").map { it.id }.sorted())
        assertNull(dao.getTab("nothing"))
    }

    @Test
    fun aFavoriteKeepsItsTransposition() = runBlocking {
        dao.insert(tab("t1", "s1"))
        dao.addFavorite("t1", 1L, 3)
        assertEquals(3, dao.getTab("t1")!!.transpose)
    }

    @Test
    fun playlistEntriesComeInTheirLinkedOrder() = runBlocking {
        for (id in listOf("t1", "t2", "t3")) dao.insert(tab(id, "s$id"))
        val playlist = dao.insertPlaylist(PlaylistEntity(0, true, "Gig", 1L, 1L, "")).toInt()
        // Stored out of order: t3 is last in the list, but its entry is made first.
        dao.insertPlaylistEntry(PlaylistEntryEntity(30, playlist.toLong(), "t3", null, 10, 1L, 0))
        // The fourth argument is the next entry and the fifth the previous one. t1 (20) points on
        // to 10, t2 (10) points on to 30, and t3 (30) points back to 10, which gives t1, t2, t3;
        // t2 carries transpose 2.
        dao.insertPlaylistEntry(PlaylistEntryEntity(20, playlist.toLong(), "t1", 10, null, 1L, 0))
        dao.insertPlaylistEntry(PlaylistEntryEntity(10, playlist.toLong(), "t2", 30, 20, 1L, 2))

        // The entries are shuffled so the order can only come from the links, not from row order.
        val linked = TabFetcher().linkPlaylistEntries(dao.getPlaylistEntries(playlist).shuffled())
        assertEquals(listOf("t1", "t2", "t3"), linked.map { it.tabId })
        assertEquals(2, linked[1].transpose)

        // Entry 20 now points to 99, which does not exist, so linking must throw.
        dao.setNextEntryId(20, 99)
        try {
            TabFetcher().linkPlaylistEntries(dao.getPlaylistEntries(playlist))
            fail("a link to a missing entry is reported")
        } catch (e: BrokenPlaylistException) {
        }
    }

    @Test
    fun searchSuggestionsAreCachedByQuery() = runBlocking {
        dao.upsertSearchSuggestions(SearchSuggestions("harb", listOf("harbour lights")))
        // The same query is stored twice, and the second list replaces the first. A query never
        // stored gives null.
        dao.upsertSearchSuggestions(SearchSuggestions("harb", listOf("harbour lights", "harbour song")))
        assertEquals(listOf("harbour lights", "harbour song"), dao.getSearchSuggestions("harb")!!.suggestedSearches)
        assertNull(dao.getSearchSuggestions("zzz"))
    }

    @Test
    fun aPreferenceIsSavedAndReadBack() = runBlocking {
        dao.savePreference(PreferenceEntity("APP_THEME", "DARK"))
        dao.savePreference(PreferenceEntity("APP_THEME", "LIGHT"))
        assertEquals("LIGHT", dao.getPreference("APP_THEME"))
        assertNull(dao.getPreference("FONT_STYLE"))
    }

    @Test
    fun chordsWithoutStoredVariationsAreMissing() = runBlocking {
        fun chord(id: String, name: String, instrument: Instrument) =
            ChordData(id, name, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), instrument)
        dao.insertChords(listOf(chord("1", "A", Instrument.Guitar), chord("2", "Bm", Instrument.Ukulele)))
        // Only A is stored for Guitar, since Bm belongs to Ukulele. So Bm and C are missing,
        // returned in request order.
        assertEquals(listOf("Bm", "C"), dao.getMissingChords(listOf("A", "Bm", "C"), Instrument.Guitar))
        assertEquals(listOf("A"), dao.getChordVariations(listOf("A", "C"), Instrument.Guitar).map { it.chordId })
    }

    @Test
    fun chordNamesAreTransposedWithTheirBass() {
        // Two half steps up from A is B, and from C# is D#, written Eb when the flag is true.
        // Twelve half steps is an octave, so Am7 comes back unchanged.
        assertEquals("B/Eb", Chords.transposeChords(2, "A/C#", true))
        assertEquals("B/D#", Chords.transposeChords(2, "A/C#", false))
        assertEquals("G", Chords.transposeChords(-2, "A", true))
        assertTrue(Chords.transposeChords(12, "Am7", true) == "Am7")
    }
}
