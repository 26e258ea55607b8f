/*
 * Passes a packed colour through as it is: toChordColor(c) equals c.
 */
package app.colors

/** Theme colours handed to the chord-diagram library: the packed ARGB value as it is. */
object ResourceMapper {
    @JvmStatic
    fun toChordColor(color: Long): Long = color
}
