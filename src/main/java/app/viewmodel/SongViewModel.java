/*
 * Keeps the create-song form's state as observable values, most of them the inherited
 * SearchController fields under the screen's own names. Changes to songName, resultText and
 * searchResult each rerun updateCanCreate, which recomputes canCreate. The getters give the form
 * values trimmed and never null. The on* methods write lookup and creation outcomes into
 * resultText, state, creationState and createdSongId. Artist creation goes through request, which
 * hands this model to SongCreation.createArtist, and a failure comes back through requestDone.
 */
package app.viewmodel;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;

import app.screen.SongScreenModel;
import app.screen.ScreenState;
import app.screen.SongScreenState;
import app.screen.ViewModelBase;
import app.song.SongModel;
import app.tabs2.TabCategory;
import app.ui2.ArtistFound;
import app.ui2.ArtistSearching;
import app.ui2.ErrorResult;
import app.ui2.Loading;

/**
 * The view model of the "Create song" screen. The song name field writes {@link #songName}; the
 * artist field, when it loses focus, writes {@link #artistName} and starts the artist lookup,
 * whose state is {@link #searchResult} and whose found id is {@link #resultText}; the category
 * dropdown writes {@link #category}. Create is allowed ({@link #canCreate}) once the song has a
 * name and the artist was found; the creation's state is {@link #creationState} and the new song's
 * id {@link #createdSongId}, which the success dialog hands on to "create a tab for this song".
 */
public class SongViewModel extends SearchController implements SongScreenModel, ViewModelBase, SongScreenState, ScreenState,
        screen.ArtistRepository, SongModel {
    /** The song name (the same LiveData as input). */
    public final i0_2 songName = input;
    /** The artist name as last looked up (the same LiveData as query). */
    public final i0_2 artistName = query;
    /** The state of the artist lookup (the same LiveData as state). */
    public final i0_2 searchResult = state;
    /** The song's category (a model.TabOption; the dropdown writes it as tabEvents). */
    public final j0_2 category = tabEvents;
    /** The state of the song creation: ArtistSearching until Create, then Loading, ArtistFound or an ErrorResult. */
    public final i0_2 creationState = new i0_2(ArtistSearching.INSTANCE);
    /** The id of the song created, or null. */
    public final i0_2 createdSongId = new i0_2(null);
    /** Whether the song can be created: a song name that is not blank and an artist found. */
    public final j0_2 canCreate = new j0_2(Boolean.FALSE);

    public SongViewModel() {
        // Starts at TabCategory.Other, the same value getCategory falls back to when category
        // holds anything else.
        category.j(TabCategory.Other);
        // Each of the three calls passes a lambda that ignores the new value and reruns
        // updateCanCreate, so a change to any one input re-checks all three conditions.
        canCreate.l(songName, value -> updateCanCreate());
        canCreate.l(resultText, value -> updateCanCreate());
        canCreate.l(searchResult, value -> updateCanCreate());
    }

    private void updateCanCreate() {
        // All three must hold. Example: songName "Hey" with ArtistFound but resultText "" gives
        // false, and then resultText "a1" gives true. A songName of "  " counts as blank after
        // trim, so it gives false.
        boolean allowed = !isBlank((String) songName.getValue())
                && searchResult.getValue() instanceof ArtistFound
                && !isBlank((String) resultText.getValue());
        // The write is skipped when canCreate already holds the same value, so an unchanged result
        // is not written again.
        if (!Boolean.valueOf(allowed).equals(canCreate.getValue())) {
            canCreate.j(allowed);
        }
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The error card's "create new artist": creates the artist named in the artist field. */
    @Override
    public Object request(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The artist's name is read back from this model, through getArtistName, by whatever
        // createArtist does with it.
        return app.song.SongCreation.INSTANCE.createArtist(this, continuation);
    }

    /** A failed artist creation becomes the artist state's error, with the failure's message. */
    @Override
    public void requestDone(Throwable error) {
        // A null error means success, which needs nothing here. A cancellation is ignored, so a
        // cancelled creation shows no error card.
        if (error != null && !(error instanceof java.util.concurrent.CancellationException)) {
            String message = error.getMessage();
            // A failure with no message gets "" as its text instead of null.
            onArtistError(new ErrorResult(com.garbebex.galnevo.R.string.message_error_fetching_artist_id, message == null ? "" : message));
        }
    }

    /** The name of the song to create, trimmed. */
    public final String getSongName() {
        String name = (String) songName.getValue();
        // Null becomes "", and a name like " Song " becomes "Song".
        return name == null ? "" : name.trim();
    }

    /** The artist name to look up or create, trimmed. */
    public final String getArtistName() {
        String name = (String) artistName.getValue();
        return name == null ? "" : name.trim();
    }

    /** The id of the artist found, or "". */
    public final String getArtistId() {
        String id = (String) resultText.getValue();
        // Unlike the name getters, the id is not trimmed; only null becomes "".
        return id == null ? "" : id;
    }

    /** The chosen category. */
    public final model.TabOption getCategory() {
        Object value = category.getValue();
        // A category value that is not a model.TabOption, null included, reads as
        // TabCategory.Other.
        return value instanceof model.TabOption ? (model.TabOption) value : TabCategory.Other;
    }

    /** The artist lookup (or the artist's creation) found the artist with this id. */
    public final void onArtistFound(String artistId) {
        resultText.h(artistId);
        state.h(ArtistFound.INSTANCE);
    }

    /** The artist lookup (or the artist's creation) failed with this error. */
    public final void onArtistError(ErrorResult error) {
        // Clearing the id together with the error keeps a stale id from an earlier lookup from
        // satisfying updateCanCreate's id check.
        resultText.h("");
        state.h(error);
    }

    /** The song creation has started. */
    public final void onSongCreationStarted() {
        creationState.h(Loading.INSTANCE);
    }

    /** The song was created with this id. */
    public final void onSongCreated(String songId) {
        // The id is stored before the state changes, so anything reacting to the success state can
        // already read it.
        createdSongId.h(songId);
        creationState.h(ArtistFound.INSTANCE);
    }

    /** The song creation failed with this error. */
    public final void onSongCreationFailed(ErrorResult error) {
        creationState.h(error);
    }
}
