/*
 * tagOf only delegates to tag, so both give the same result; a null owner gets a fixed fallback
 * tag.
 */
package app.logging

/** Log tags: the simple class name of the object that logs. */
object LogTags {
    @JvmStatic
    fun tag(owner: Any?): String = owner?.javaClass?.simpleName ?: "galnevo"

    @JvmStatic
    fun tagOf(owner: Any?): String = tag(owner)
}
