/*
 * Drives the whole app through Device against a local BackendServer to check playlists end to end:
 * creating them, adding the shown tab, importing and exporting JSON files, reordering by drag,
 * removing by swipe or confirmation, per-entry transposition, previous and next navigation, and
 * fetching missing tabs. Before HomeActivity is built, each test starts the server on a free port,
 * points BackendService at it through a system property and clears all stored playlists, so the
 * activity starts against this server with an empty store. Helpers chain Device taps into
 * screen-level steps, and tests check results through shown texts and the reorder handles'
 * descriptions.
 */
package com.garbebex.galnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tasks.BackendService;
import app.ui2.TabActionDispatcher;
import composeui.UiNode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * Playlists: made on the playlists page, filled from the tab viewer, opened, reordered by dragging,
 * emptied by swiping, an entry selected in edit mode transposed or removed, exported to a file and
 * imported back, and their missing tabs fetched.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {

    /**
     * A fresh directory for each test's import and export files, deleted after the test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Started on port 0, so it gets a free port; its baseUrl is what the app is pointed at.
     */
    private final BackendServer server = new BackendServer();
    private HomeActivity activity;
    private Device device;

    @Before
    public void start() throws Exception {
        // The order matters: server, address property and empty store must all be ready before the
        // activity is built and the first idle lets it load.
        server.start(0);
        System.setProperty(BackendService.BASE_URL_PROPERTY, server.baseUrl());
        deletePlaylists();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        device = new Device(activity.getComposition());
        device.idle();
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so this test's address is not seen by the next one after this server stops.
        System.clearProperty(BackendService.BASE_URL_PROPERTY);
    }

    /** The database outlives a test (the app keeps one): each test starts without playlists. */
    private static void deletePlaylists() throws Exception {
        app.tabs.ChordRepository repository = new app.tabs.ChordRepository(org.robolectric.RuntimeEnvironment.getApplication());
        // PlaylistStore's calls are suspend functions, so each runs under runBlocking with the
        // continuation handed through; the list is read once and each playlist deleted by its id
        // cast to int.
        List<?> playlists = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.playlists.PlaylistStore.playlists(repository, (kotlin.coroutines.Continuation) continuation));
        for (Object playlist : playlists) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.playlists.PlaylistStore.deletePlaylist(repository,
                            (int) ((playlists.PlaylistEntity) playlist).id, (kotlin.coroutines.Continuation) continuation));
        }
    }

    /**
     * type leaves the title field before Create is tapped, so the title has been taken by then.
     */
    private void createPlaylist(String title) {
        device.tap("Playlists");
        device.tap("Create playlist");
        device.type("Title", title);
        device.tap("Create");
    }

    /** Imports a file holding the playlist "Road" with these tabs (not stored yet) through the settings dialog. */
    private File importRoad(String... tabIds) throws Exception {
        StringBuilder entries = new StringBuilder();
        for (String id : tabIds) {
            // Entries are comma-joined and hold only a tabId: ids 3004 and 3001 give
            // {"tabId":"3004"},{"tabId":"3001"}, with no song or artist names.
            entries.append(entries.length() == 0 ? "" : ",").append("{\"tabId\":\"").append(id).append("\"}");
        }
        File file = folder.newFile();
        // The file holds one playlist titled Road with an empty description, written as UTF-8 and
        // then imported through the settings dialog.
        Files.write(file.toPath(), ("{\"playlists\":[{\"playlistId\":5,\"title\":\"Road\",\"description\":\"\",\"entries\":["
                + entries + "]}]}").getBytes(StandardCharsets.UTF_8));
        importFile(file);
        return file;
    }

    private void importFile(File file) {
        // The picked Uri has to be queued before the import tap opens the picker.
        Device.pickFile(activity, file);
        device.tap("Settings");
        device.tap("Import playlists");
    }

    /** Opens Road from the playlists page and fetches its tabs. */
    private void openRoadWithTabs() {
        device.tap("Playlists");
        device.tap("Road");
        fetchTabs();
    }

    /** Taps "Fetch tabs" and waits until its progress has reached 1 (the fetches go over the network). */
    private void fetchTabs() {
        device.tap("Fetch tabs");
        // Idles up to 100 more times until 1.0 shows; if it never does, the loop just ends and the
        // caller's assertions decide.
        for (int i = 0; i < 100 && !device.shows("1.0"); i++) {
            device.idle();
        }
    }

    /** The song names of the open playlist, in order. */
    private List<String> entries() {
        List<String> names = new ArrayList<>();
        for (UiNode node : device.nodes()) {
            String description = node.props().contentDescription;
            // Each row's reorder handle is described as "Reorder " plus the song name, so
            // stripping that prefix gives the names in tree order.
            if (description != null && description.startsWith("Reorder ")) {
                names.add(description.substring("Reorder ".length()));
            }
        }
        return names;
    }

    /** Whether the button around this text can be tapped. */
    private boolean enabled(String text) {
        composeruntime.Node node = device.find(text);
        // Climbs to the first UiNode with a click, the same target tap would use; a missing
        // enabled flag counts as enabled.
        while (!(node instanceof UiNode) || ((UiNode) node).props().onClick == null) {
            node = node.getParent();
        }
        return !Boolean.FALSE.equals(((UiNode) node).props().enabled);
    }

    private void reopenRoad() {
        device.tap("Back");
        device.tap("Playlists");
        device.tap("Road");
    }

    @Test
    public void createsAPlaylistOnceItHasATitle() {
        device.tap("Playlists");
        assertTrue(device.shows("No playlists yet"));
        device.tap("Create playlist");
        // Create stays disabled both with no title and with one of spaces only.
        assertFalse(enabled("Create"));
        device.type("Title", "   ");
        assertFalse(enabled("Create"));
        device.type("Title", "Gig");
        device.tap("Create");
        assertTrue(device.shows("Gig"));
        assertFalse(device.shows("No playlists yet"));
    }

    @Test
    public void addsTheShownTabToAPlaylistAndOpensItFromThere() {
        createPlaylist("Gig");
        // Shows tab 3001 by invoking a TabActionDispatcher with the activity's nav controller,
        // without going through the screens.
        new TabActionDispatcher(1, activity.getNavController(), HomeActivity.class, "navigateToTab", "", 0, 0, 3)
                .invoke("3001");
        // This call is not one of Device's actions, so the app is settled by hand before the next
        // tap.
        device.idle();
        device.tap("More");
        device.tap("Add to playlist");
        // The only playlist is chosen.
        device.tap("Add");
        device.tap("Back");
        device.tap("Playlists");
        device.tap("Gig");
        assertEquals(List.of("Harbour Lights"), entries());
        // Rows read "song - artist"; tapping one opens an entry route whose page reads "song by
        // artist".
        device.tap("Harbour Lights - The Gullwings");
        assertTrue(activity.getNavController().currentRoute().startsWith("playlist/entry/"));
        assertTrue(device.screen(), device.shows("Harbour Lights by The Gullwings"));
    }

    @Test
    public void createsAPlaylistFromTheAddToPlaylistDialog() {
        new TabActionDispatcher(1, activity.getNavController(), HomeActivity.class, "navigateToTab", "", 0, 0, 3)
                .invoke("3001");
        device.idle();
        device.tap("More");
        device.tap("Add to playlist");
        // With no playlist yet there is nothing to choose, so Add starts disabled.
        assertFalse(enabled("Add"));
        device.tap("+");
        device.type("Title", "Practice");
        device.tap("Create");
        // The first playlist is chosen until another is.
        assertTrue(enabled("Add"));
        assertTrue(device.shows("Practice"));
    }

    @Test
    public void importedEntriesShowAtOnceAndTheirTabsAreFetchedWithProgress() throws Exception {
        // Tabs no other test stores (the app's database outlives a test).
        File file = folder.newFile();
        // These entries carry song and artist names and transpose values, so rows and
        // transpositions show before Fetch tabs is tapped.
        Files.write(file.toPath(), ("{\"playlists\":[{\"playlistId\":7,\"title\":\"Rainy day\",\"entries\":["
                + "{\"tabId\":\"3006\",\"transpose\":2,\"songName\":\"Northern Rain\",\"artistName\":\"Ada Fenwick\"},"
                + "{\"tabId\":\"3002\",\"transpose\":-1,\"songName\":\"Harbour Lights\",\"artistName\":\"The Gullwings\"}]},"
                + "{\"playlistId\":-1,\"title\":\"Favorites\",\"entries\":[{\"tabId\":\"3008\",\"songName\":\"Lantern Song\",\"artistName\":\"The Gullwings\"}]}]}")
                .getBytes(StandardCharsets.UTF_8));
        importFile(file);
        // Lantern Song opens with its chord line showing, although Fetch tabs has not been tapped
        // in this test yet.
        device.tap("Favorites");
        device.tap("Lantern Song");
        assertTrue(device.screen(), device.shows("Lantern Song by The Gullwings"));
        assertTrue(device.shows("G  Carry the lantern"));
        device.tap("Back");
        device.tap("Playlists");
        device.tap("Rainy day");
        assertEquals(List.of("Northern Rain", "Harbour Lights"), entries());
        device.tap("Edit");
        device.tap("Northern Rain - Ada Fenwick");
        // Selecting an entry shows the transpose the file gave it: +2 for the first, -1 for the
        // second.
        assertTrue(device.screen(), device.shows("Transpose: +2"));
        device.tap("Harbour Lights - The Gullwings");
        assertTrue(device.shows("Transpose: -1"));
        fetchTabs();
        assertTrue(device.shows("1.0"));
        // Fetching keeps the order the file gave.
        assertEquals(List.of("Northern Rain", "Harbour Lights"), entries());
    }

    @Test
    public void keepsTheOrderADragGivesAndRemovesASwipedEntry() throws Exception {
        importRoad("3004", "3001", "3005");
        openRoadWithTabs();
        assertEquals(List.of("Harbour Wall", "Harbour Lights", "Paper Moon Road"), entries());
        // A 250 px drag down on the first row's handle moves it past both others to the end;
        // reopening shows the same order, so it was stored.
        device.drag("Reorder Harbour Wall", 250f);
        assertEquals(List.of("Harbour Lights", "Paper Moon Road", "Harbour Wall"), entries());
        reopenRoad();
        assertEquals(List.of("Harbour Lights", "Paper Moon Road", "Harbour Wall"), entries());
        // A 300 px drag towards the start on the row text is a swipe that removes the entry.
        device.drag("Paper Moon Road - Ada Fenwick", -300f);
        reopenRoad();
        assertEquals(List.of("Harbour Lights", "Harbour Wall"), entries());
    }

    /** Reopens Road and selects this entry in edit mode. */
    private void reselect(String row) {
        reopenRoad();
        device.tap("Edit");
        device.tap(row);
    }

    @Test
    public void transposesTheSelectedEntryUpDownAndBackAndKeepsItForThatEntry() throws Exception {
        importRoad("3004", "3001");
        openRoadWithTabs();
        device.tap("Edit");
        device.tap("Harbour Wall - The Gullwings");
        // Two ups and one down leave +1 on Harbour Wall only; Harbour Lights still reads 0 when
        // reselected.
        device.tap("+");
        device.tap("+");
        device.tap("-");
        assertTrue(device.shows("Transpose: +1"));
        reselect("Harbour Lights - The Gullwings");
        assertTrue(device.shows("Transpose: 0"));
        device.tap("Harbour Wall - The Gullwings");
        assertTrue(device.shows("Transpose: +1"));
        // After this second Edit tap, a row tap opens the entry page, which shows the same +1.
        device.tap("Edit");
        device.tap("Harbour Wall - The Gullwings");
        assertTrue(activity.getNavController().currentRoute().startsWith("playlist/entry/"));
        assertTrue(device.screen(), device.shows("Transpose: +1"));
        // A change made on the entry page is stored too: reselecting shows +2, and Reset
        // Transposition brings it back to 0.
        device.tap("+");
        device.tap("Back");
        reselect("Harbour Wall - The Gullwings");
        assertTrue(device.screen(), device.shows("Transpose: +2"));
        device.tap("Reset Transposition");
        reselect("Harbour Wall - The Gullwings");
        assertTrue(device.shows("Transpose: 0"));
    }

    @Test
    public void removesTheSelectedEntryOnceConfirmed() throws Exception {
        importRoad("3004", "3001");
        openRoadWithTabs();
        device.tap("Edit");
        device.tap("Harbour Lights - The Gullwings");
        device.tap("Remove");
        // Cancel closes the confirmation and keeps the entry; only OK removes it, after which
        // Remove no longer shows.
        device.tap("Cancel");
        assertFalse(device.shows("OK"));
        assertEquals(List.of("Harbour Wall", "Harbour Lights"), entries());
        device.tap("Remove");
        device.tap("OK");
        assertFalse(device.shows("Remove"));
        reopenRoad();
        assertEquals(List.of("Harbour Wall"), entries());
    }

    @Test
    public void previousAndNextOpenTheEntriesBeforeAndAfterWithTheirOwnTransposition() throws Exception {
        importRoad("3004", "3001");
        openRoadWithTabs();
        device.tap("Edit");
        device.tap("Harbour Lights - The Gullwings");
        device.tap("+");
        device.tap("Edit");
        device.tap("Harbour Wall - The Gullwings");
        // Previous is disabled on the first entry and Next on the last; each page shows its own
        // entry's transposition, +1 and 0 here.
        assertFalse(enabled("Previous"));
        device.tap("Next");
        assertTrue(device.screen(), device.shows("Harbour Lights by The Gullwings"));
        assertTrue(device.shows("Transpose: +1"));
        assertFalse(enabled("Next"));
        device.tap("Previous");
        assertTrue(device.shows("Harbour Wall by The Gullwings"));
        assertTrue(device.shows("Transpose: 0"));
        device.tap("Back");
        assertEquals(List.of("Harbour Wall", "Harbour Lights"), entries());
    }

    @Test
    public void exportsThePlaylistsAndImportsThemBack() throws Exception {
        importRoad("3004", "3001");
        openRoadWithTabs();
        device.tap("Back");
        File exported = folder.newFile();
        Device.pickFile(activity, exported);
        device.tap("Settings");
        device.tap("Export playlists");
        String text = new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8);
        // The export keeps entry order: 3004 is written before 3001.
        assertTrue(text, text.indexOf("\"tabId\":\"3004\"") < text.indexOf("\"tabId\":\"3001\""));
        importFile(exported);
        device.tap("Playlists");
        List<UiNode> roads = new ArrayList<>();
        for (UiNode node : device.nodes()) {
            if ("Road".equals(node.props().text)) {
                roads.add(node);
            }
        }
        // Importing the export adds a second Road next to the first instead of replacing it.
        assertEquals(2, roads.size());
        ((UiNode) roads.get(0).getParent()).props().onClick.invoke();
        device.idle();
        assertEquals(List.of("Harbour Wall", "Harbour Lights"), entries());
    }

    @Test
    public void aSmallDragKeepsTheOrderAndAShortSwipeKeepsTheEntry() throws Exception {
        importRoad("3004", "3001");
        openRoadWithTabs();
        // A 40 px drag on the handle and a 20 px swipe on a row are both too short to move or
        // remove anything.
        device.drag("Reorder Harbour Wall", 40f);
        device.drag("Harbour Lights - The Gullwings", 20f);
        reopenRoad();
        assertEquals(List.of("Harbour Wall", "Harbour Lights"), entries());
    }

    @Test
    public void aFileThatIsNoExportAddsNothing() throws Exception {
        File file = folder.newFile();
        // A file that is not JSON imports nothing, and the app goes on to show an empty playlists
        // page.
        Files.write(file.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        importFile(file);
        device.tap("Playlists");
        assertTrue(device.shows("No playlists yet"));
    }

    @Test
    public void tabsTheServerLacksOrBlocksAreSkippedAndTheRestFetched() throws Exception {
        // 9999 and 3009 get no tab from the server, yet progress still reaches 1.0 and 3004 is
        // fetched with its song name.
        importRoad("9999", "3009", "3004");
        openRoadWithTabs();
        assertTrue(device.shows("1.0"));
        // The file names no songs: the tabs still without content keep theirs empty.
        assertEquals(List.of("", "", "Harbour Wall"), entries());
    }

    @Test
    public void aFetchWithoutTheServerLeavesTheTabsMissing() throws Exception {
        importRoad("3007");
        device.tap("Playlists");
        device.tap("Road");
        // Stopping the server after Road is open makes every fetch fail; fetchTabs then idles
        // until its limit and the entry keeps an empty name.
        server.stop();
        fetchTabs();
        assertEquals(List.of(""), entries());
    }
}
