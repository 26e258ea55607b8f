package app.tasks

import com.garbebex.galnevo.data.servertypes.SearchRequestType
import kotlinx.coroutines.CoroutineScope

/**
 * The block a search runs on the IO threads: one page (from 1) of the server's search for
 * [searchTerm], narrowed to [artistName] when there is one. [completion] is the unused slot a
 * lambda gets for its continuation; the coroutine that runs the block supplies the real one.
 */
class SearchTask(
    private val artistName: String?,
    private val searchTerm: String,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?
) : suspend (CoroutineScope) -> SearchRequestType {

    override suspend fun invoke(scope: CoroutineScope): SearchRequestType =
        BackendService.search(searchTerm, artistName, page)
}
