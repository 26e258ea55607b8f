/*
 * Holds a text layout's font resolver, fixed at construction, and its resolved typefaces, which
 * stay null until set.
 */
package app.render

/** The font resolver of a text layout and the typefaces it resolved. */
open class FontResolution(@JvmField val fontResolver: Any?) {
    @JvmField var resolvedTypefaces: ab.g_2? = null
}
