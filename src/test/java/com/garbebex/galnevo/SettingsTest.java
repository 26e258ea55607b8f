/*
 * Robolectric tests that drive HomeActivity through a Device built over its composition and check
 * that theme, layout style, playlist and favorites sort order, and chord instrument choices show
 * on screen and survive a new start. start() is the restart: it ends the running activity and
 * builds a fresh one, so anything still shown afterwards came from storage, not memory. db()
 * reaches the same storage through ChordRepository, to seed rows before a start or to read back a
 * saved preference. Tests that fetch tabs first call startServer(). stop() ends both the activity
 * and the server after each test.
 */
package com.garbebex.galnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tabs.ChordRepository;
import app.tabs.PreferenceEntity;
import app.tasks.BackendService;
import app.ui2.TabActionDispatcher;
import composeui.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import playlists.PlaylistEntity;
import server.BackendServer;

/** The settings: theme and layout style, the playlists' sort order and the chord diagrams' instrument, kept across starts. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The controller of the current start. Each start() replaces it, so it is null only before a
     * test's first start().
     */
    private ActivityController<HomeActivity> controller;
    /**
     * Rebuilt on every start() over the new activity's composition. A Device from an earlier start
     * would read a destroyed screen.
     */
    private Device device;
    /**
     * Set only by startServer(). stop() uses null to skip stopping a server and clearing the
     * base-URL property when no test started them.
     */
    private BackendServer server;

    /**
     * Ending the previous activity in pause, stop, destroy order lets it finish its lifecycle
     * before the next one is built.
     */
    private void start() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        device = new Device(controller.get().getComposition());
        // Every helper below reads device.nodes() or taps, so the first idle happens here, before
        // any query.
        device.idle();
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
            System.clearProperty(BackendService.BASE_URL_PROPERTY);
        }
    }

    /**
     * Builds a fresh ChordRepository on the Robolectric application and runs the suspend call to
     * completion on the test thread with runBlocking. It returns the call's result, for example
     * the stored preference value. Because it blocks, seeded rows are written before the next
     * start() reads them.
     */
    private static Object db(kotlin.jvm.functions.Function2<ChordRepository, Continuation, Object> call) throws Exception {
        ChordRepository repository = new ChordRepository(RuntimeEnvironment.getApplication());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke(repository, (Continuation) continuation));
    }

    /**
     * Returns the text of the first node with role "theme". If there is none, the whole screen
     * goes into the failure message.
     */
    private String theme() {
        for (UiNode node : device.nodes()) {
            if ("theme".equals(node.props().role)) {
                return node.props().text;
            }
        }
        throw new AssertionError("no theme on\n" + device.screen());
    }

    /** Whether the choice showing this text (the text or the node around it) is selected. */
    private boolean selected(String text) {
        composeruntime.Node node = device.find(text);
        // Climbs from the node showing the text to the nearest UiNode that carries a selected
        // flag, for example from a label to the choice around it. It stops at the first
        // non-UiNode, which gives false.
        while (node instanceof UiNode && ((UiNode) node).props().selected == null) {
            node = node.getParent();
        }
        return node instanceof UiNode && Boolean.TRUE.equals(((UiNode) node).props().selected);
    }

    /** The texts of the nodes of this role, in screen order. */
    private List<String> texts(String role) {
        List<String> texts = new ArrayList<>();
        for (UiNode node : device.nodes()) {
            if (role.equals(node.props().role)) {
                // Each entry joins the node's text and value with one space, which is the form the
                // chord assertions compare.
                texts.add(node.props().text + " " + node.props().value);
            }
        }
        return texts;
    }

    /** Which of these titles the screen shows, in screen order. */
    private List<String> playlistTitles(String... titles) {
        // The order follows device.nodes(). Titles not on screen are left out, and a title shown
        // by two nodes appears twice, so one list comparison checks presence, count and order.
        List<String> shown = new ArrayList<>();
        for (UiNode node : device.nodes()) {
            for (String title : titles) {
                if (title.equals(node.props().text)) {
                    shown.add(title);
                }
            }
        }
        return shown;
    }

    @Test
    public void themeAndLayoutStyleAreAppliedAndKeptAfterANewStart() {
        start();
        device.tap("Settings");
        device.tap("Dark");
        device.tap("Classic");
        assertEquals("dark", theme());
        assertTrue(selected("Dark"));
        assertTrue(selected("Classic"));
        // Closing the settings before the restart means the second start sees only what was saved.
        device.tap("Close");

        start();
        assertEquals("dark", theme());
        device.tap("Settings");
        assertTrue(selected("Dark"));
        assertTrue(selected("Classic"));
        // With Dark selected, System must not be, so only one theme choice is marked.
        assertFalse(selected("System"));
        device.tap("Light");
        assertEquals("light", theme());
    }

    @Test
    public void aSavedValueThatNamesNoChoiceStartsWithTheDefaults() throws Exception {
        // Saved values that match no choice on screen. On start the app must fall back to System
        // and Modern rather than fail.
        db((repository, c) -> repository.savePreference(new PreferenceEntity("APP_THEME", "Sepia"), c));
        db((repository, c) -> repository.savePreference(new PreferenceEntity("FONT_STYLE", ""), c));
        start();
        // Reads the activity's themeMode state directly, not just the highlighted choice in the
        // dialog.
        assertEquals(app.theme.ThemeMode.System, controller.get().themeMode.getValue());
        device.tap("Settings");
        assertTrue(selected("System"));
        assertTrue(selected("Modern"));
    }

    @Test
    public void theSortOrderChangesTheOrderOfThePlaylistsAndIsKept() throws Exception {
        // The three playlists are inserted before the first start, so the list is built from the
        // database on opening.
        db((repository, c) -> repository.insertPlaylist(new PlaylistEntity(0, true, "zebra songs", 100, 300, ""), c));
        db((repository, c) -> repository.insertPlaylist(new PlaylistEntity(0, true, "Acoustic", 200, 200, ""), c));
        db((repository, c) -> repository.insertPlaylist(new PlaylistEntity(0, true, "Blues", 300, 100, ""), c));
        start();
        device.tap("Playlists");
        assertEquals(List.of("zebra songs", "Acoustic", "Blues"), playlistTitles("zebra songs", "Acoustic", "Blues"));

        // A sort is chosen by tapping the button that shows the current sort, then an option.
        device.tap("Sort by: Date created");
        device.tap("Name");
        assertTrue(device.shows("Sort by: Name"));
        assertEquals(List.of("Acoustic", "Blues", "zebra songs"), playlistTitles("zebra songs", "Acoustic", "Blues"));

        device.tap("Sort by: Name");
        device.tap("Date modified");
        assertEquals(List.of("zebra songs", "Acoustic", "Blues"), playlistTitles("zebra songs", "Acoustic", "Blues"));

        device.tap("Sort by: Date modified");
        // Name is left as the last choice before the restart, so the restored label and order
        // prove it was saved.
        device.tap("Name");
        start();
        device.tap("Playlists");
        assertTrue(device.shows("Sort by: Name"));
        assertEquals(List.of("Acoustic", "Blues", "zebra songs"), playlistTitles("zebra songs", "Acoustic", "Blues"));
    }

    @Test
    public void theFavoritesSortByDateAddedSongOrArtist() throws Exception {
        // The favorites need their tabs stored, and openTab fetches them from the server, so the
        // server comes first.
        startServer();
        start();
        String[] tabs = {"3001", "3005", "3007"};
        for (int i = 0; i < tabs.length; i++) {
            // The tab viewer stores each tab it opens; the favorites are added a day apart.
            openTab(tabs[i]);
            String tab = tabs[i];
            // The added times are one, two and three days in milliseconds: 86,400,000 for 3001,
            // 172,800,000 for 3005 and 259,200,000 for 3007.
            long added = 86_400_000L * (i + 1);
            db((repository, c) -> repository.addFavorite(tab, added, 0, c));
        }
        start();
        String[] songs = {"Harbour Lights", "Paper Moon Road", "Kettle Blues"};
        // The default Date added sort lists the newest first: 3007, then 3005, then 3001.
        assertEquals(List.of("Kettle Blues", "Paper Moon Road", "Harbour Lights"), playlistTitles(songs));
        device.tap("Sort by: Date added");
        device.tap("Name");
        assertEquals(List.of("Harbour Lights", "Kettle Blues", "Paper Moon Road"), playlistTitles(songs));
        device.tap("Sort by: Name");
        device.tap("Artist name");
        // Sorting by artist gives an order that differs from both the date and the name order.
        assertEquals(List.of("Paper Moon Road", "Kettle Blues", "Harbour Lights"), playlistTitles(songs));
    }

    private void startServer() throws Exception {
        server = new BackendServer();
        // Port 0 lets the system pick a free port. baseUrl() is then published under
        // BackendService's property before any activity starts.
        server.start(0);
        System.setProperty(BackendService.BASE_URL_PROPERTY, server.baseUrl());
    }

    @Test
    public void theChosenInstrumentsDiagramsShowAndAreKeptForTheNextTab() throws Exception {
        startServer();
        start();
        openTab("3001");
        device.tap("Show chords");
        // The list itself is the failure message, so a mismatch shows every diagram present.
        assertTrue(texts("chord").toString(), texts("chord").contains("Am x02210"));
        device.tap("Ukulele");
        List<String> ukulele = texts("chord");
        assertFalse(ukulele.isEmpty());
        assertFalse(ukulele.toString(), ukulele.contains("Am x02210"));
        // The choice is stored as preference "INSTRUMENT" with value "Ukulele", read straight from
        // the database.
        assertEquals("Ukulele", db((repository, c) -> repository.getPreference("INSTRUMENT", c)));

        start();
        openTab("3001");
        device.tap("Show chords");
        // After the restart, the diagrams equal the earlier ukulele list without tapping Ukulele
        // again, so the stored instrument was applied.
        assertEquals(ukulele, texts("chord"));
    }

    private void openTab(String id) {
        // Opens the tab through TabActionDispatcher with the current activity's nav controller, as
        // the app does. The idle that follows lets the fetch and rendering finish before any
        // assertion.
        new TabActionDispatcher(1, controller.get().getNavController(), HomeActivity.class, "navigateToTab", "", 0, 0, 3)
                .invoke(id);
        device.idle();
    }
}
