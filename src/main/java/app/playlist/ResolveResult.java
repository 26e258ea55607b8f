/*
 * One accessor, getValue, which returns an untyped Object; Resolved implements it.
 */
package app.playlist;

/** A font resolution's result, holding the typeface. */
public interface ResolveResult {
    Object getValue();
}
