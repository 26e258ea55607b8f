/*
 * Runs the backend client against a local BackendServer. Each test starts the server on port 0 and
 * reaches it through a system property, and afterwards the server is stopped and the property
 * cleared. The tests cover the time handshake, fetching and storing a tab, the error for an
 * unknown tab, cancellation of a tab search, and fetching missing chords.
 */
package app.tasks

import android.content.res.Resources
import app.tabs.ChordRepository
import chords.ChordRepository as Chords
import chords.Instrument
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The backend client against the stand-in server on this machine. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {

    private val server = BackendServer()
    private val dao = ChordRepository(RuntimeEnvironment.getApplication())

    @Before
    fun startServer() {
        server.start(0)
        System.setProperty(BackendService.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        // Clearing the property keeps a later test from reaching this test's stopped server.
        System.clearProperty(BackendService.BASE_URL_PROPERTY)
    }

    @Test
    fun theHandshakeGivesTheServersHourInUtc() = runBlocking {
        // The hour has no leading zero. The answer must match the hour read just before or just
        // after the call, so crossing an hour boundary mid-call still passes.
        val format = SimpleDateFormat("yyyy-MM-dd:H", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val before = format.format(Date())
        val time = BackendService.fetchServerTime()
        assertTrue(time, time == before || time == format.format(Date()))
    }

    @Test
    fun aFetchedTabIsStored() = runBlocking {
        BackendService.fetchTab("3001", dao)
        val stored = dao.getTab("3001")
        assertNotNull(stored)
        assertTrue(stored!!.content.contains("[ch]"))
    }

    @Test
    fun anUnknownTabIsReportedMissing() = runBlocking {
        try {
            BackendService.fetchTab("999999", dao)
            fail("an unknown tab is reported")
        } catch (e: Resources.NotFoundException) {
        }
    }

    @Test
    fun aSongsTabSearchWhoseCallerIsCancelledEndsCancelledNotFailed() = runBlocking {
        // The async block cancels its own job first, and SupervisorJob keeps that from cancelling
        // runBlocking. await must then throw CancellationException rather than a search error.
        val search = async(SupervisorJob()) {
            cancel()
            TabSearchCoroutine("2001", dao).searchTabs(this)
        }
        try {
            search.await()
            fail("the search ends cancelled")
        } catch (e: CancellationException) {
        }
    }

    @Test
    fun missingChordsAreFetchedForGuitarAndUkulele() = runBlocking {
        Chords.addMissingChords(listOf("Am", "G"), dao, Instrument.Guitar)
        assertEquals(listOf<String>(), dao.getMissingChords(listOf("Am", "G"), Instrument.Guitar))
        assertEquals(listOf<String>(), dao.getMissingChords(listOf("Am", "G"), Instrument.Ukulele))
        // Counts requests to the chord endpoint before the second call. The first call already
        // left nothing missing for Ukulele, so that count must not change.
        val fetches = server.requests()["/api/v1/chords"]
        Chords.addMissingChords(listOf("Am", "G"), dao, Instrument.Ukulele)
        assertEquals("nothing missing, nothing fetched", fetches, server.requests()["/api/v1/chords"])
    }
}
