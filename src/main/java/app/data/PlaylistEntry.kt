/*
 * Names the playlist entry type for this package and defines the exception carrying a broken
 * playlist's entries. Both constructors store the given list in entries; one takes a message, the
 * other wraps a cause.
 */
package app.data

/** A playlist entry with its tab, as the playlist code names it. */
typealias PlaylistEntry = app.tabs2.PlaylistTabEntry

/**
 * The entries of a playlist do not form one chain through their next and prev links (a link
 * points nowhere or back into the chain). [entries] holds them all: when the walk got somewhere,
 * those it reached come first, in their linked order.
 */
class BrokenPlaylistException : Exception {
    val entries: List<PlaylistEntry>

    constructor(message: String, entries: List<PlaylistEntry>) : super(message) {
        this.entries = entries
    }

    constructor(cause: Throwable, entries: List<PlaylistEntry>) : super(cause) {
        this.entries = entries
    }
}
