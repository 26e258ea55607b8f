/*
 * Each helper fills one route pattern with its argument through String.format and passes the
 * resulting string to NavController.navigate. Arrays.copyOf only builds the one-element varargs
 * array. The value is written as given, with no escaping.
 */
package app.tabs.ui;

import java.util.Arrays;

import navigation.NavController;

/** Route helpers of the tab screens: a song's versions, a playlist, and the tab editor's forms. */
public final class Router {

    private Router() {
    }

    /** The song's tabs: "song/{songId}". */
    public static void navigateToSong(NavController navController, String songId) {
        // A songId of 123 gives song/123, and a null songId gives song/null, because %s writes
        // null as that word.
        NavController.navigate(navController, String.format("song/%s", Arrays.copyOf(new Object[]{songId}, 1)));
    }

    /** A playlist: "playlist/{playlistId}". */
    public static void navigateToPlaylist(NavController navController, String playlistId) {
        NavController.navigate(navController, String.format("playlist/%s", Arrays.copyOf(new Object[]{playlistId}, 1)));
    }

    /** The form for a song (a new tab) or a stored tab (to edit): "createtab/forSong/{id}". */
    public static void navigateToEditForm(NavController navController, String songId) {
        NavController.navigate(navController, String.format("createtab/forSong/%s", Arrays.copyOf(new Object[]{songId}, 1)));
    }

    /** A new tab for a new song: "createtab/createSong/{songName}". */
    public static void navigateToCreateForm(NavController navController, String songName) {
        NavController.navigate(navController, String.format("createtab/createSong/%s", Arrays.copyOf(new Object[]{songName}, 1)));
    }
}
