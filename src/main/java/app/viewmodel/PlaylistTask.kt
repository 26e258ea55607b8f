/*
 * A suspend lambda over CoroutineScope that picks one PlaylistViewModel action by kind and
 * suspends until the Job it launched finishes. The completion argument is taken and ignored.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * What the playlist screen launches on the IO threads (ActionThunk ids 7, 9, 18, 20), by [kind]:
 * - 1: fetches the playlist's tabs that have no content yet and waits for it.
 * - 2: removes the selected entry (the remove dialog's confirm).
 * The continuation slot is the unused one a lambda gets.
 */
class PlaylistTask(
    private val model: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Either method returns null when there is no playlist id or no selection; then
            // nothing is awaited. Any kind other than 1 or 2 does nothing.
            1 -> model.fetchEmptyTabs()?.join()
            2 -> model.removeSelected()?.join()
        }
    }
}
