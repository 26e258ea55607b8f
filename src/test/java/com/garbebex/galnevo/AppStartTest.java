/*
 * Starts HomeActivity under Robolectric and drives its composition through Device. The tests check
 * the home route and its three pages, open a favorite's tab from a freshly started activity, and
 * push routes through TabActionDispatcher to check each destination's template and arguments. go
 * is the shared step: it navigates, waits for idle and returns the current back stack entry.
 */
package com.garbebex.galnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tabs.ChordRepository;
import app.tasks.BackendService;
import app.ui2.TabActionDispatcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/** The program starts on home, and the routes that its code builds reach their destinations. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * JUnit builds a new instance per test, so every test gets its own activity, taken through
     * setup to the resumed state.
     */
    private final ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
    private final HomeActivity activity = controller.get();
    private final Device device = new Device(activity.getComposition());

    /** Runs the app's own navigation action of this type with its argument; the route it reached. */
    private x4.i_2 go(int actionType, Object argument) {
        // Only the action type changes from call to call. idle lets navigation settle before the
        // entry is read.
        new TabActionDispatcher(1, activity.getNavController(), HomeActivity.class, "navigate", "", 0, 0, actionType)
                .invoke(argument);
        device.idle();
        return activity.getNavController().getCurrentBackStackEntry();
    }

    @Test
    public void startsOnHomeWithItsThreePages() {
        device.idle();
        assertEquals("home", activity.getNavController().currentRoute());
        // device.screen() is the failure message, so a failing check prints what was on screen.
        assertTrue(device.screen(), device.shows("light"));
        assertTrue(device.screen(), device.shows("Favorites") && device.shows("Popular") && device.shows("Playlists"));
        assertTrue(device.screen(), device.shows("No favorites yet"));

        device.tap("Popular");
        assertTrue(device.screen(), device.shows("No popular tabs yet"));
        device.tap("Playlists");
        assertTrue(device.screen(), device.shows("No playlists yet"));
    }

    @Test
    public void aFavoriteCardOpensItsTab() throws Exception {
        BackendServer server = new BackendServer();
        server.start(0);
        System.setProperty(BackendService.BASE_URL_PROPERTY, server.baseUrl());
        try {
            // Opening the tab viewer first stores the tab. The favorite is then added through the
            // DAO by passing runBlocking's continuation to the suspend call.
            go(3, "3001");
            ChordRepository dao = new ChordRepository(activity);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.addFavorite("3001", 1L, 0, cont));

            // A second activity is started so that its home page lists the new favorite. Tapping
            // its title must open tab/3001.
            HomeActivity next = Robolectric.buildActivity(HomeActivity.class).setup().get();
            Device home = new Device(next.getComposition());
            home.idle();
            home.tap("Harbour Lights");
            assertEquals("tab/3001", next.getNavController().currentRoute());
        } finally {
            server.stop();
            System.clearProperty(BackendService.BASE_URL_PROPERTY);
        }
    }

    @Test
    public void routesReachTheirDestinationsWithTheirArguments() {
        x4.i_2 entry = go(3, "3001");
        assertEquals("tab/{tabId}", entry.getDestination().getRoute());
        assertEquals("3001", entry.getString("tabId"));

        // The double 7.9 arrives as the int 7.
        entry = go(11, 7.9);
        assertEquals("playlist/{playlistId}", entry.getDestination().getRoute());
        assertEquals(7, entry.requireInt("playlistId"));

        entry = go(0, 12);
        assertEquals("playlist/entry/{playlistEntryId}", entry.getDestination().getRoute());
        assertEquals(12, entry.requireInt("playlistEntryId"));

        entry = go(2, "2001");
        assertEquals("selectSong/{songId}", entry.getDestination().getRoute());
        assertEquals("2001", entry.getString("songId"));

        entry = go(4, "Harbour Lights");
        assertEquals("createtab/createSong/{songName}", entry.getDestination().getRoute());
        assertEquals("Harbour Lights", entry.getString("songName"));

        entry = go(1, "2001");
        assertEquals("createtab/forSong/{songId}", entry.getDestination().getRoute());

        // After the two createtab routes, back returns to the createSong entry. currentRoute shows
        // it with the argument filled in, while getRoute gives the template.
        activity.onBackPressed();
        device.idle();
        assertEquals("createtab/createSong/Harbour Lights", activity.getNavController().currentRoute());
    }
}
