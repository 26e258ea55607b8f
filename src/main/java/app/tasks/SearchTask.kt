package app.tasks

import android.content.res.Resources
import app.ui2.ArtistFound
import app.ui2.ErrorResult
import com.garbebex.galnevo.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A search block run on the IO threads; two kinds:
 * - kind 0 (artist, term, page, null): one page (from 1) of the server's search for [searchTerm],
 *   narrowed to [artistName] when there is one; gives the server's SearchRequestType answer
 *   (TabSearchState).
 * - kind 1 (view model, text, null): the artist search of the create-song screen (d1_2 case 4):
 *   looks the artist [searchTerm] up on the server and shows the outcome in the view model: the id
 *   in resultText and ArtistFound, or an ErrorResult (no such artist, or why the lookup failed).
 * The continuation slot is the unused one a lambda gets; the coroutine that runs the block
 * supplies the real one.
 */
class SearchTask<T> private constructor(
    @JvmField val kind: Int,
    private val artistName: String?,
    private val searchTerm: String,
    private val page: Int,
    private val viewModel: p7.PlaylistViewModel?
) : suspend (CoroutineScope) -> T {

    constructor(artistName: String?, searchTerm: String, page: Int, @Suppress("UNUSED_PARAMETER") completion: lb.c_2?) :
        this(0, artistName, searchTerm, page, null)

    constructor(viewModel: p7.PlaylistViewModel, artistName: String, @Suppress("UNUSED_PARAMETER") completion: lb.c_2?) :
        this(1, null, artistName, 0, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T = when (kind) {
        0 -> BackendService.search(searchTerm, artistName, page) as T
        else -> searchArtist(viewModel!!) as T
    }

    private suspend fun searchArtist(model: p7.PlaylistViewModel) {
        app.song.ArtistLookup.lookUp(model as app.viewmodel.SongViewModel, searchTerm.trim())
    }
}
