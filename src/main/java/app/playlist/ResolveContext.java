/*
 * A mutable holder of one int of flags, with no behaviour.
 */
package app.playlist;

/** The weight flags of a font resolution. */
public class ResolveContext {
    public int flags;
}
