/*
 * A suspend block that, run in a CoroutineScope, creates a song by passing the view model to
 * SongCreation.createSong.
 */
package p7

import app.song.SongCreation
import app.viewmodel.SongViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block the Create button of the create-song screen launches in the view model's scope
 * (kind 1): creates the song; [SongCreationFailureHandler] reports a failure.
 */
class CreateSongBlock(
    private val viewModel: CreateSongViewModel,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the view model to be a SongViewModel at run time; otherwise it throws
        // ClassCastException before any song is created.
        SongCreation.createSong(viewModel as SongViewModel)
    }
}
