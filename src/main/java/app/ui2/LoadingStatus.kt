/*
 * A Kotlin singleton whose only member is toString, returning "Loading".
 */
package app.ui2

/** The status of a list while more of it is loading. */
object LoadingStatus {
    override fun toString(): String = "Loading"
}
