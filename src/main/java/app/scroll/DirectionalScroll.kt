/*
 * Two suspending ScrollState helpers, each calling scroll with one fixed Direction.
 */
package app.scroll

internal suspend fun ScrollState.scrollBackward() {
    scroll(Direction.BACKWARD)
}

internal suspend fun ScrollState.scrollForward() {
    scroll(Direction.FORWARD)
}
