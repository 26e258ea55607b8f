package app.viewmodel;

import com.garbebex.galnevo.R;

import java.util.concurrent.CancellationException;

import app.ui2.ErrorResult;

/**
 * Runs when the artist creation launched by "create new artist" ends (kind 0): a failure becomes
 * the artist state's error, with the failure's message as details.
 */
public final class SearchAction implements vb.l_2 {
    public final SearchController controller;
    public final int kind;

    public SearchAction(SearchController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object cause) {
        if (cause instanceof Throwable && !(cause instanceof CancellationException)) {
            String message = ((Throwable) cause).getMessage();
            ((SongViewModel) controller).onArtistError(
                    new ErrorResult(R.string.message_error_fetching_artist_id, message == null ? "" : message));
        }
        return hb.z_2.a;
    }
}
