/*
 * Like ResolveContext, a mutable holder of a single int flags field.
 */
package app.playlist;

/** The style/synthesis flags of a font resolution. */
public class ResolveOptions {
    public int flags;
}
