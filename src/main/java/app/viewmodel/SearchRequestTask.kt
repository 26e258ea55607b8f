package app.viewmodel

import app.song.ArtistLookup
import kotlinx.coroutines.CoroutineScope

/**
 * The block the "create new artist" button launches (kind 0): creates the artist named in the
 * create-song screen's artist field; [SearchAction] reports a failure.
 */
class SearchRequestTask(
    private val controller: SearchController,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ArtistLookup.createArtist(controller as SongViewModel)
    }
}
