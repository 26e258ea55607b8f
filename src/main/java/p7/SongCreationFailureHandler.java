/*
 * A Function1 that is called with the cause of the creation's end. It reports only real failures
 * to the song view model as an ErrorResult carrying a string resource and the message, and it
 * always returns Unit.
 */
package p7;

import kotlin.jvm.functions.Function1;
import com.garbebex.galnevo.R;

import java.util.concurrent.CancellationException;

import app.ui2.ErrorResult;
import app.viewmodel.SongViewModel;

/**
 * Runs when the song creation launched by the Create button ends (kind 1): a failure becomes the
 * song view model's creation error, with the failure's message as details.
 */
public final class SongCreationFailureHandler implements Function1 {
    public final CreateSongViewModel viewModel;
    public final int kind;

    public SongCreationFailureHandler(CreateSongViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        // A cause that is not a Throwable, such as null, is skipped, and so is a
        // CancellationException; neither reaches onSongCreationFailed.
        if (cause instanceof Throwable && !(cause instanceof CancellationException)) {
            // getMessage may return null; that is replaced by an empty string, so the ErrorResult
            // always has a non-null details text.
            String message = ((Throwable) cause).getMessage();
            ((SongViewModel) viewModel).onSongCreationFailed(
                    new ErrorResult(R.string.message_song_creation_failed_description, message == null ? "" : message));
        }
        return kotlin.Unit.INSTANCE;
    }
}
