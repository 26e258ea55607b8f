/*
 * An enum constant satisfies name with its own constant name, so the stored text is exactly that
 * name.
 */
package prefs

/** A choice kept as a preference: the value stored is [name] (an enum constant's name). */
interface PreferenceOption {
    val name: String
}
