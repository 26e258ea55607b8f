package app.viewmodel;

/**
 * The name the song-name field and the "create new artist" button give the create-song view model
 * ({@link SongViewModel}): they read and write its input, query and state.
 */
public abstract class SearchController extends p7.c_2 {
}
