/*
 * Wraps one search call as a suspend function of a CoroutineScope. The artist, term and page
 * stored at construction go to BackendService.search when the block is invoked.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * A search block run on the IO threads (artist, term, page, null): one page (from 1) of the
 * server's search for [searchTerm], narrowed to [artistName] when there is one; gives the server's
 * SearchRequestType answer (TabSearchState). The continuation slot is the unused one a lambda
 * gets; the coroutine that runs the block supplies the real one.
 */
class SearchTask<T>(
    private val artistName: String?,
    private val searchTerm: String,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?
) : suspend (CoroutineScope) -> T {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T = BackendService.search(searchTerm, artistName, page) as T
}
