/*
 * Keeps, in memory only, the name and artist of each song created during this process, keyed by
 * song id.
 */
package app.song

import java.util.concurrent.ConcurrentHashMap

/**
 * The songs created in this run (their id, name and artist): the database keeps songs only
 * through their tabs, so the create-tab form of a song just created finds its name here.
 */
object CreatedSongs {
    /**
     * A concurrent map, since remember and find may run on different threads; remembering the same
     * id twice keeps the later pair.
     */
    private val songs = ConcurrentHashMap<String, Pair<String, String>>()

    @JvmStatic
    fun remember(songId: String, name: String, artist: String) {
        songs[songId] = name to artist
    }

    /** The song's (name, artist), or null. */
    @JvmStatic
    fun find(songId: String): Pair<String, String>? = songs[songId]
}
