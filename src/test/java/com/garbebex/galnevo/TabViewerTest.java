/*
 * Robolectric tests of the tab viewer. Before each test, BackendServer starts on a free port and
 * HomeActivity opens tab 3001 through TabActionDispatcher, as the app does. Tests then act through
 * Device and check the screen, the server's per-path request counts, started Intents, the nav
 * route and an exported PDF file. Tests that need another tab go back and open it. After each
 * test, the server stops, the base-URL property is cleared and the app's database singleton is
 * closed and reset by reflection.
 */
package com.garbebex.galnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.tasks.BackendService;
import app.ui2.TabActionDispatcher;
import composeui.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The tab viewer, opened as the app opens a tab, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TabViewerTest {

    /**
     * JUnit builds a new test instance per test, so each test has its own server and request
     * counts.
     */
    private final BackendServer server = new BackendServer();
    private HomeActivity activity;
    private Device device;

    @Before
    public void openTab() throws Exception {
        server.start(0);
        System.setProperty(BackendService.BASE_URL_PROPERTY, server.baseUrl());
        // The keep-screen-on requests are kept per view id for the process: earlier tests' viewers stay open.
        app.tasks.LinkedCache.entries.clear();
        // The base URL is set before the activity is built, so its first fetch already goes to
        // this server.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        device = new Device(activity.getComposition());
        device.idle();
        open("3001");
    }

    private void open(String tabId) {
        // The same opening path as in SettingsTest. The idle lets the fetch and rendering finish.
        new TabActionDispatcher(1, activity.getNavController(), HomeActivity.class, "navigateToTab", "", 0, 0, 3)
                .invoke(tabId);
        device.idle();
    }

    private void back() {
        // Back goes through the activity's handler, then idles so the previous screen is showing.
        activity.onBackPressed();
        device.idle();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        System.clearProperty(BackendService.BASE_URL_PROPERTY);
        // The app's one database outlives the test in the sandbox: the next test starts with a new one.
        java.lang.reflect.Field instance = app.database.AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        app.database.AppDatabase database = (app.database.AppDatabase) instance.get(null);
        if (database != null) {
            database.close();
            instance.set(null, null);
        }
    }

    private List<String> chordDiagrams() {
        List<String> chords = new ArrayList<>();
        for (UiNode node : device.nodes()) {
            // Entries are text and value joined by one space, as SettingsTest's texts("chord")
            // builds them.
            if ("chord".equals(node.props().role)) {
                chords.add(node.props().text + " " + node.props().value);
            }
        }
        return chords;
    }

    @Test
    public void showsTheFetchedTabWithItsChordsAndStoresIt() throws Exception {
        assertTrue(device.shows("Harbour Lights by The Gullwings"));
        assertTrue(device.shows("The Gullwings"));
        // A chord and its lyric share one line, separated by two spaces. The screen is the failure
        // message.
        assertTrue(device.screen(), device.shows("Am  Lights on the harbour"));
        // getTab returns a row after the viewer opened 3001, so the fetched tab was stored.
        assertNotNull(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new app.tabs.ChordRepository(activity).getTab("3001", (kotlin.coroutines.Continuation) continuation)));
    }

    @Test
    public void aTabThatIsNoPlaylistEntryHasNoPreviousOrNext() {
        assertTrue(device.shows("Harbour Lights by The Gullwings"));
        assertFalse(device.shows("Previous"));
        assertFalse(device.shows("Next"));
    }

    @Test
    public void transposesUpDownAndBack() {
        // Each tap moves one semitone: + turns Am into A#m, and two taps of - from +1 reach -1,
        // which is G#m. Reset returns to Am.
        device.tap("+");
        assertTrue(device.shows("A#m  Lights on the harbour"));
        device.tap("-");
        device.tap("-");
        assertTrue(device.shows("Transpose: -1"));
        assertTrue(device.shows("G#m  Lights on the harbour"));
        device.tap("Reset Transposition");
        assertTrue(device.shows("Am  Lights on the harbour"));
    }

    @Test
    public void showsChordDiagramsForTheChosenInstrument() {
        device.tap("Show chords");
        List<String> guitar = chordDiagrams();
        assertTrue(guitar.toString(), guitar.contains("Am x02210"));
        device.tap("Ukulele");
        List<String> ukulele = chordDiagrams();
        assertFalse(ukulele.isEmpty());
        assertFalse(ukulele.toString(), ukulele.contains("Am x02210"));
    }

    @Test
    public void keepsTheScreenOnWhileTheTabShows() {
        assertTrue(activity.getWindow().getDecorView().getKeepScreenOn());
        // Autoscroll is not started yet, but its default speed is already shown.
        assertTrue("autoscroll starts at its default speed", device.shows("0.5"));
        device.tap("Back");
        // Leaving the viewer through its Back button must drop the keep-screen-on flag.
        assertFalse(activity.getWindow().getDecorView().getKeepScreenOn());
    }

    @Test
    public void autoscrollMovesTheListUntilTheTabsEndAndStops() {
        back();
        open("3007");
        // The first node that carries a list state is the tab's list, kept so its position can be
        // read while autoscroll runs.
        c0.i0_2 list = null;
        for (UiNode node : device.nodes()) {
            if (node.props().listState != null) {
                list = node.props().listState;
                break;
            }
        }
        device.tap("Start autoscroll");
        // After 2000 ms of the program's clock, a position strictly between 0 and the maximum
        // shows the list has moved but not reached the end.
        device.waitFor(2000);
        assertTrue(list.position() > 0 && list.position() < list.maxPosition());
        device.waitFor(20000);
        // After 20000 ms more, the list sits at the end. The button reading "Start autoscroll"
        // again shows that scrolling stopped.
        assertEquals(list.maxPosition(), list.position());
        assertTrue(device.shows("Start autoscroll"));
    }

    @Test
    public void sharesTheTextAndOpensTheArtist() {
        device.tap("Share");
        // Share starts a chooser. The ACTION_SEND inside it carries the tab's text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Lights on the harbour"));
        device.tap("The Gullwings");
        // Tapping the artist's name starts an ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void editsTheTabFromTheMenu() {
        device.tap("More");
        device.tap("Edit tab");
        // Editing navigates to a route beginning "createtab/forSong/", not to a new activity.
        assertTrue(activity.getNavController().currentRoute().startsWith("createtab/forSong/"));
    }

    @Test
    public void aFavoriteShowsOnHomesFavoritesPage() {
        device.tap("Add to favorites");
        // Back returns to home, which must now list the favorite. Tapping it reopens the viewer in
        // favorite state.
        back();
        assertTrue(device.screen(), device.shows("Harbour Lights"));
        device.tap("Harbour Lights");
        assertTrue(device.shows("Remove from favorites"));
    }

    @Test
    public void onlyAFavoriteKeepsItsTransposition() {
        device.tap("+");
        back();
        open("3001");
        // Without being a favorite, the +1 is lost on reopening.
        assertTrue(device.shows("Transpose: 0"));
        device.tap("Add to favorites");
        device.tap("+");
        device.tap("+");
        back();
        open("3001");
        // As a favorite, +2 is kept: Am raised two semitones gives Bm.
        assertTrue(device.shows("Transpose: +2"));
        assertTrue(device.shows("Bm  Lights on the harbour"));
    }

    @Test
    public void reloadFetchesTheTabAgain() {
        // The count is 1, from the viewer opened in @Before. Reload makes it 2.
        assertEquals(Integer.valueOf(1), server.requests().get("/api/v1/tab/info"));
        device.tap("More");
        device.tap("Reload");
        assertEquals(Integer.valueOf(2), server.requests().get("/api/v1/tab/info"));
        assertTrue(device.shows("Am  Lights on the harbour"));
    }

    @Test
    public void showsTheSongsVersionsAndOpensAnother() {
        back();
        // Both 3002 and 3001 are opened before the versions list is checked.
        open("3002");
        back();
        open("3001");
        device.tap("Expand");
        assertTrue(device.screen(), device.shows("(120)"));
        assertTrue(device.shows("4.2"));
        assertTrue(device.shows("(40)"));
        device.tap("Version 2");
        // Choosing a version navigates to its tab's route, here tab/3002.
        assertEquals("tab/3002", activity.getNavController().currentRoute());
        assertTrue(device.shows("Chords, version 2"));
    }

    private Float lineSize() {
        // Reads the text size property of the node showing the first lyric line.
        return device.find("Am  Lights on the harbour").props().textSize;
    }

    @Test
    public void pinchZoomsTheTextWithin6To42() {
        // A pinch multiplies the size and clamps it to 6–42: 14×2 = 28, then 28×2 = 56 is clamped
        // to 42, and 42×0.01 = 0.42 is clamped to 6.
        assertEquals(Float.valueOf(14f), lineSize());
        device.pinch("Verse", 2f);
        assertEquals(Float.valueOf(28f), lineSize());
        device.pinch("Verse", 2f);
        assertEquals(Float.valueOf(42f), lineSize());
        device.pinch("Verse", 0.01f);
        assertEquals(Float.valueOf(6f), lineSize());
    }

    @Test
    public void aTabTheServerDoesNotHaveShowsAnErrorWithRetry() {
        back();
        // The server has no tab 9999, so the viewer shows its error instead of the tab.
        open("9999");
        assertTrue(device.shows("Could not load this tab"));
        device.tap("Retry");
        // Three requests in all: 3001 in @Before, 9999, and the Retry.
        assertEquals(Integer.valueOf(3), server.requests().get("/api/v1/tab/info"));
        assertTrue(device.shows("Could not load this tab"));
    }
    @Test
    public void exportsThePdfWithTheTitleAndTheLyricsWithTheirChords() throws Exception {
        back();
        open("3005");
        java.io.File file = java.io.File.createTempFile("tab", ".pdf");
        try {
            // The temp file's Uri is set as the next result before Export to PDF is tapped, and
            // the PDF is then read back from that file.
            d.ActivityResultDevice.setNextResult(android.net.Uri.fromFile(file));
            device.tap("More");
            device.tap("Export to PDF");
            // ISO-8859-1 maps every byte to one char, so Latin-1 text in the PDF reads back
            // unchanged.
            String pdf = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
            assertTrue(pdf, pdf.startsWith("%PDF"));
            List<String> drawn = new ArrayList<>();
            // The shadow writes each text on its own line ending in ") Tj", and '.' does not cross
            // newlines. So each match is one drawn text, in drawing order.
            java.util.regex.Matcher text = java.util.regex.Pattern.compile("\\((.*)\\) Tj").matcher(pdf);
            while (text.find()) {
                drawn.add(text.group(1));
            }
            // The second line's last chord stands past its lyric.
            assertEquals(pdf, java.util.Arrays.asList("Paper Moon Road - Ada Fenwick", "C", "  Down the paper ", "Am", "road",
                    "F", "  under a paper ", "G", "moon ", "E7"), drawn);
        } finally {
            // The temp file is removed whether or not the assertions pass.
            file.delete();
        }
    }
}
