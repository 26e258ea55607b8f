/*
 * Exposes a value from a store seeded with the initial value; load walks the entries and then,
 * even when that throws, clears loadFailed and reports the stored value together with whether the
 * calling coroutine is still active.
 */
package app.playlist

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class PlaylistLoader(
    private val entries: List<TabEntry>,
    initialValue: Any?,
    private val paginator: PlaylistParams,
    formatter: ab.g_2,
    private val report: (Resolved) -> Unit,
    context: a8.c_2
) : v0.l2<Any?> {

    private val store: v0.c1_2<Any?> = v0.p.x(initialValue)
    var loadFailed: Boolean = true

    override val value: Any?
        get() = store.value

    suspend fun load() {
        try {
            resolveTracks()
        } finally {
            loadFailed = false
            val scopeState = coroutineContext.isActive
            report(Resolved(store.value, scopeState))
        }
    }

    private suspend fun resolveTracks() {
        // Every entry is only checked for null; none of them produces a new value here.
        for (i in entries.indices) {
            entries[i]!!
        }
    }
}
