/*
 * Exercises the home screen search through Device against a local BackendServer, counting the
 * server's search requests to check when the app asks and when it does not. Each test starts the
 * server, sets the BackendService address property before building HomeActivity, and clears it
 * afterwards. Tests that need a failing network switch the property to an address where nothing
 * listens and later switch it back to show recovery.
 */
package com.garbebex.galnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tabs.ChordRepository;
import app.tabs2.TabData;
import app.tasks.BackendService;

import java.net.ServerSocket;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import server.BackendServer;

/** The search on the home screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * The field's label, used with enter, type and field to find it.
     */
    private static final String FIELD = "Song or artist";
    /**
     * Request path whose count in server.requests() is the number of searches sent.
     */
    private static final String SEARCH = "/api/v1/tab/search";

    private final BackendServer server = new BackendServer();
    private HomeActivity activity;
    private Device device;

    @Before
    public void start() throws Exception {
        server.start(0);
        System.setProperty(BackendService.BASE_URL_PROPERTY, server.baseUrl());
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        device = new Device(activity.getComposition());
        device.idle();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(BackendService.BASE_URL_PROPERTY);
    }

    private int searches() {
        // A path never requested is missing from the map and counts as 0.
        return server.requests().getOrDefault(SEARCH, 0);
    }

    /** An address where nothing answers. */
    private static String nowhere() throws Exception {
        // Binds a free port and closes the socket on return, so nothing listens at that address
        // afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void typingShowsTheSuggestionsAndOneSearchesIt() {
        // enter keeps focus, so the suggestions stay on screen, and suggestions alone send no
        // search.
        device.enter(FIELD, "harb");
        assertTrue(device.screen(), device.shows("harbour lights"));
        assertTrue(device.shows("harbour wall"));
        assertEquals(0, searches());

        // Tapping a suggestion puts it in the field and searches it, and the suggestion list goes
        // away.
        device.tap("harbour wall");
        assertEquals("harbour wall", device.field(FIELD).props().value);
        assertTrue(device.screen(), device.shows("Harbour Wall"));
        assertFalse(device.shows("Harbour Lights"));
        assertFalse(device.shows("harbour lights"));
    }

    @Test
    public void searchShowsTheSongsPageAfterPage() {
        device.type(FIELD, "a");
        // 5 songs hold an "a": page 1 has 3, page 2 the other 2, page 3 none, and the list stops asking.
        for (String song : new String[] {"Harbour Lights", "Paper Moon Road", "Harbour Wall", "Northern Rain", "Lantern Song"}) {
            assertTrue(song + " on\n" + device.screen(), device.shows(song));
        }
        assertFalse(device.shows("Kettle Blues"));
        // Three requests: the list keeps asking for pages until one comes back empty.
        assertEquals(3, searches());
    }

    @Test
    public void aNearMissIsSearchedAsItsDidYouMean() {
        device.type(FIELD, "harbor");
        // The field keeps the typed term while results are shown for the corrected one.
        assertTrue(device.screen(), device.shows("Showing results for harbour"));
        assertTrue(device.shows("Harbour Lights"));
        assertTrue(device.shows("Harbour Wall"));
        assertEquals("harbor", device.field(FIELD).props().value);
    }

    @Test
    public void aSongFoundShowsItsTabsAndOneOpens() throws Exception {
        device.type(FIELD, "harbour lights");
        device.tap("Harbour Lights");
        assertEquals("song/2001", activity.getNavController().currentRoute());
        assertTrue(device.screen(), device.shows("Version 1") && device.shows("Version 2") && device.shows("Version 3"));
        // The song's tabs were fetched: the approved Chords ones are stored with their content.
        assertEquals(1, (int) server.requests().get("/firestore/tabs"));
        ChordRepository dao = new ChordRepository(activity);
        // getTab is a suspend function, run here with runBlocking; 3002 is stored with content and
        // 3003 without.
        assertFalse(((TabData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getTab("3002", c))).content.isEmpty());
        assertTrue(((TabData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getTab("3003", c))).content.isEmpty());

        device.tap("Version 2");
        assertEquals("tab/3002", activity.getNavController().currentRoute());
        assertTrue(device.screen(), device.shows("Chords, version 2"));
    }

    @Test
    public void withoutTheServerASongShowsItsStoredTabsAndTheFailureIsLogged() throws Exception {
        device.type(FIELD, "harbour lights");
        // Switched after the search has run, so only the song's tab fetch fails.
        System.setProperty(BackendService.BASE_URL_PROPERTY, nowhere());
        device.tap("Harbour Lights");
        assertTrue(device.screen(), device.shows("Version 1") && device.shows("Version 3"));
        // The failure is logged under galnevo.TabFetcher with its exception attached.
        assertTrue(ShadowLog.getLogsForTag("galnevo.TabFetcher").stream().anyMatch(
                log -> log.msg.equals("Error fetching all tabs for song 2001") && log.throwable != null));
    }

    @Test
    public void aBlankTermSearchesNothingAndClearsTheResults() {
        // A blank term sends nothing and shows no empty-result message.
        device.type(FIELD, "   ");
        assertEquals(0, searches());
        assertFalse(device.shows("No songs found"));

        device.type(FIELD, "harbour");
        assertTrue(device.shows("Harbour Lights"));
        // page 1 holds both songs; the list's ask for page 2 gets none
        assertEquals(2, searches());
        // Blanking the term again sends nothing and clears the results.
        device.type(FIELD, " ");
        assertEquals(2, searches());
        assertFalse(device.screen(), device.shows("Harbour Lights"));
        // the clear icon went back to the search icon
        device.find("Search");
    }

    @Test
    public void leavingTheFieldWithTheTermSearchedDoesNotSearchAgain() {
        device.type(FIELD, "harbour");
        int asked = searches();
        // A trailing space does not count as a new term, so leaving the field sends no request.
        device.type(FIELD, "harbour ");
        assertEquals(asked, searches());
        // Clear empties the field and the results without a request.
        device.tap("Clear");
        assertEquals("", device.field(FIELD).props().value);
        assertFalse(device.shows("Harbour Lights"));
        assertEquals(asked, searches());
    }

    @Test
    public void withoutTheServerTheErrorCardShowsStoredTabsAndItsRetrySearchesAgain() throws Exception {
        // Opening a tab stores it with its content.
        device.type(FIELD, "harbour");
        device.tap("Harbour Lights");
        device.tap("Version 1");
        // Two back presses return to the home screen; idle after each lets navigation settle.
        activity.onBackPressed();
        device.idle();
        activity.onBackPressed();
        device.idle();

        // From here every request fails.
        System.setProperty(BackendService.BASE_URL_PROPERTY, nowhere());
        // the suggestions for the same first 5 letters come from the cache
        device.enter(FIELD, "harbou");
        assertTrue(device.screen(), device.shows("harbour wall"));
        // The failed search shows the error card with only the stored tab: Harbour Lights was
        // opened and stored above, Harbour Wall never was.
        device.type(FIELD, "harbour lights");
        assertTrue(device.screen(), device.shows("No internet connection. Check your connection and try again."));
        assertTrue(device.shows("On this device"));
        assertTrue(device.shows("Harbour Lights"));
        assertFalse(device.shows("Harbour Wall"));

        System.setProperty(BackendService.BASE_URL_PROPERTY, server.baseUrl());
        // With the address restored, Retry searches again and the card goes.
        device.tap("Retry");
        assertFalse(device.screen(), device.shows("On this device"));
        assertFalse(device.shows("No internet connection. Check your connection and try again."));
        assertTrue(device.shows("Harbour Lights"));
    }
}
