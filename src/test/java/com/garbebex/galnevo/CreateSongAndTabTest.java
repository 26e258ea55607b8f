/*
 * Drives the song and tab creation screens through Device, each test starting a fresh HomeActivity
 * against a local BackendServer. Helpers open routes through TabActionDispatcher, read field
 * values, tell whether a button can be tapped, read a stored tab through the DAO, and walk the
 * create-song steps up to the tab form. The tests cover artist lookup, blank names, the tab form's
 * pages, and submission success, refusal and closing. They also cover prefilling from a stored
 * tab, including a tuning the form rejects.
 */
package com.garbebex.galnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tabs.ChordRepository;
import app.tabs2.Tab;
import app.tasks.BackendService;
import app.ui2.TabActionDispatcher;
import composeruntime.Node;
import composeui.UiNode;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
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

/** Creating a song, and creating and editing a tab, as the app opens their screens. */
@RunWith(RobolectricTestRunner.class)
public class CreateSongAndTabTest {

    private final BackendServer server = new BackendServer();
    private HomeActivity activity;
    private Device device;

    @Before
    public void start() throws Exception {
        // The server and the property come first, so the activity's first requests already reach
        // the server. stopServer undoes both after each test.
        server.start(0);
        System.setProperty(BackendService.BASE_URL_PROPERTY, server.baseUrl());
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        device = new Device(activity.getComposition());
        device.idle();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(BackendService.BASE_URL_PROPERTY);
    }

    /** Opens a route through the app's own navigation dispatcher (TabActionDispatcher kind). */
    private void navigate(int kind, String argument) {
        new TabActionDispatcher(1, activity.getNavController(), HomeActivity.class, "navigate", "", 0, 0, kind)
                .invoke(argument);
        device.idle();
    }

    /** Whether the button showing this text can be tapped. */
    private boolean enabled(String text) {
        Node node = device.find(text);
        // Climbs from the node showing the text to the first ancestor with a click handler. If
        // none is found before leaving UiNodes, the button counts as disabled.
        while (node instanceof UiNode && ((UiNode) node).props().onClick == null) {
            node = node.getParent();
        }
        // Only an explicit false disables; an enabled prop of null counts as enabled.
        return node instanceof UiNode && !Boolean.FALSE.equals(((UiNode) node).props().enabled);
    }

    private String value(String label) {
        return device.field(label).props().value;
    }

    private Tab storedTab(String id) throws Exception {
        // getTab is a suspend function, so Java calls it inside runBlocking with the continuation
        // passed as its last argument.
        return (Tab) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ChordRepository(activity).getTab(id, (Continuation) continuation));
    }

    /** Home's settings, "Create tab": the steps screen, whose first step names the song to create. */
    private void startCreatingASong(String name) {
        device.tap("Settings");
        device.tap("Create tab");
        device.type("Song name", name);
        device.tap("Submit");
    }

    /** Creates the song with this name of a known artist and follows "Create tab" to its form. */
    private void createSongAndOpenItsTabForm(String name) {
        startCreatingASong(name);
        // Typing a name the server knows shows the found card. Expand then opens the genre list,
        // where Folk is picked.
        device.type("Artist", "The Gullwings");
        assertTrue(device.screen(), device.shows("Artist found!"));
        device.tap("Expand");
        device.tap("Folk");
        assertEquals("Folk", value("Genre"));
        device.tap("Create");
        assertTrue(device.shows("Song created"));
        device.tap("Create tab");
    }

    @Test
    public void createsASongOfAKnownArtistThenOpensTheTabFormForIt() {
        createSongAndOpenItsTabForm("Sea Shanty");
        // Only the prefix is checked, since the new song's id comes from creation.
        assertTrue(activity.getNavController().currentRoute().startsWith("createtab/forSong/"));
        assertEquals("Sea Shanty", value("Song name"));
        assertEquals("The Gullwings", value("Artist"));
    }

    @Test
    public void anUnknownArtistShowsTheErrorCardWhoseButtonCreatesTheArtist() {
        startCreatingASong("Sea Shanty");
        device.type("Artist", "Nobody Known");
        assertTrue(device.shows("No artist by that name was found"));
        assertFalse(device.shows("Artist found!"));
        // Create stays off until an artist is found. The error card's button creates the artist,
        // which turns Create on.
        assertFalse(enabled("Create"));
        device.tap("Create new artist");
        assertTrue(device.shows("Artist found!"));
        assertTrue(enabled("Create"));
    }

    @Test
    public void aSongPickedByNameInTheFirstStepOpensTheFormForIt() {
        device.tap("Settings");
        device.tap("Create tab");
        device.type("Song name", "harbour");
        device.tap("Harbour Lights - The Gullwings");
        // The picked suggestion carries song 2001, so the route holds that id and the form is
        // filled from it.
        assertEquals("selectSong/2001", activity.getNavController().currentRoute());
        assertEquals("Harbour Lights", value("Song name"));
        assertEquals("The Gullwings", value("Artist"));
    }

    @Test
    public void aBlankSongNameKeepsCreateOff() {
        device.tap("Settings");
        device.tap("Create tab");
        // A name of only spaces counts as blank, so Submit stays off.
        device.type("Song name", "  ");
        assertFalse(enabled("Submit"));
        navigate(4, "Sea Shanty"); // createtab/createSong/{songName}
        device.type("Artist", "The Gullwings");
        assertTrue(enabled("Create"));
        // The artist is still found, so Create turning off comes from the blank name alone.
        device.type("Song name", "   ");
        assertTrue(device.shows("Artist found!"));
        assertFalse(enabled("Create"));
    }

    @Test
    public void createsATabThroughItsThreePagesAndStoresIt() throws Exception {
        createSongAndOpenItsTabForm("Sea Shanty");
        device.tap("Preview");
        assertFalse("no content yet", enabled("Submit"));
        device.tap("Details");
        device.type("Version description", "Simple shapes");
        device.tap("Difficulty");
        device.tap("Intermediate");
        device.type("Capo", "2");
        device.tap("Next");
        // Add appends the chord field as a mark after a space, as the next check shows.
        device.type("Tab content", "[ch]Am[/ch] Sea");
        device.type("Chord", "C");
        device.tap("Add");
        assertEquals("[ch]Am[/ch] Sea [ch]C[/ch]", value("Tab content"));
        device.tap("Next");
        device.tap("Submit");
        assertTrue(device.screen(), device.shows("Tab submitted"));
        device.tap("Open tab");
        String route = activity.getNavController().currentRoute();
        assertTrue(route, route.startsWith("tab/"));
        // Dropping the "tab/" prefix leaves the new id. The stored tab keeps the difficulty in
        // lower case and the capo as the number 2.
        Tab stored = storedTab(route.substring(4));
        assertEquals("[ch]Am[/ch] Sea [ch]C[/ch]", stored.content);
        assertEquals("Simple shapes", stored.versionDescription);
        assertEquals("intermediate", stored.difficulty);
        assertEquals(2, stored.capo);
    }

    @Test
    public void closingTheDialogOfASubmittedTabGoesBackHome() {
        // Opening the form for a known song directly skips the song steps. Close on the success
        // dialog then returns to home.
        navigate(1, "2001"); // createtab/forSong/{id}
        device.tap("Next");
        device.type("Tab content", "[ch]G[/ch] la");
        device.tap("Next");
        device.tap("Submit");
        device.tap("Close");
        assertEquals("home", activity.getNavController().currentRoute());
    }

    @Test
    public void aTabTheServerRefusesShowsTheFailureDialog() {
        navigate(1, "no-such-song"); // createtab/forSong/{id} of a song the server does not know
        device.tap("Next");
        device.type("Tab content", "[ch]G[/ch] la");
        device.tap("Next");
        device.tap("Submit");
        // A refused submit shows only the failure dialog, never the success one.
        assertTrue(device.screen(), device.shows("Could not submit the tab"));
        assertFalse(device.shows("Tab submitted"));
    }

    @Test
    public void editsAStoredTabWithItsFieldsPrefilled() {
        navigate(3, "3001"); // the tab viewer, which stores the tab
        device.tap("More");
        device.tap("Edit tab");
        // Every field is filled from stored tab 3001, with difficulty and tuning shown by their
        // labels. The content page starts with the Verse header.
        assertEquals("Harbour Lights", value("Song name"));
        assertEquals("The Gullwings", value("Artist"));
        assertEquals("Full song, simple shapes", value("Version description"));
        assertEquals("Novice", value("Difficulty"));
        assertEquals("Standard", value("Tuning"));
        device.tap("Content");
        assertTrue(value("Tab content").startsWith("[Verse]"));
    }

    @Test
    public void aTuningStringTheFormDoesNotKnowFailsThePrefillAfterContentAndCapo() throws Exception {
        // Only the tuning is unusual: the form does not know this string. Capo 3 and the content
        // are set so the test can see that they still arrive.
        Tab odd = new Tab("9001", "2001", "Harbour Lights", "Folk", "The Gullwings", "1001", "Chords", "", 1, 0, 0.0, 0L,
                "approved", "public", "", "Odd tuning", false, false, 1, new ArrayList(), "novice", "C# F# B E G# C#", 3, "",
                "", "[ch]Am[/ch] x");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ChordRepository(activity).insert(odd, (Continuation) continuation));
        // The form falls back to Standard and logs the rejected string, which ShadowLog records,
        // yet capo and content still arrive filled.
        navigate(8, "9001"); // Router.navigateToEditForm
        assertEquals("3", value("Capo"));
        assertEquals("Standard", value("Tuning"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(
                log -> log.msg.contains("Invalid tuning string: C# F# B E G# C#")));
        device.tap("Content");
        assertEquals("[ch]Am[/ch] x", value("Tab content"));
    }
}
