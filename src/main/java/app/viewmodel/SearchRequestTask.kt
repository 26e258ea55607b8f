/*
 * invoke ignores the scope it gets and suspends in controller.request() until the request returns,
 * so whoever runs the task ends with the request and receives any exception it throws.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The error card's retry (ActionThunk id 0), launched on the IO threads after the state was set
 * to loading: runs the controller's request again (for the search: the current term from its first
 * page). The continuation slot is the unused one a lambda gets; [kind] is 0.
 */
class SearchRequestTask(
    private val controller: SearchController,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.request()
    }
}
