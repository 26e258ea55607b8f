/*
 * Collects the repository's tab flow into a fresh buffer through a TabEmitter built with the given
 * scope and mode.
 */
package app.flow

import app.playlist.TabEntry

class TabCollector(private val source: TabRepository, private val scope: v0.t0_2, private val mode: Int) {
    suspend fun collect() {
        val buffer = ArrayList<TabEntry>()
        val emitter = TabEmitter(buffer, scope, mode)
        source.tabs.collect(emitter)
    }
}
