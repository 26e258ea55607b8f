/*
 * Ignores all four arguments: every call returns a new Resolved that holds Typeface.DEFAULT.
 */
package app.playlist;

/** Resolves a font to a typeface; here always the default typeface. */
public class ResolverImpl {
    public ResolveResult resolve(fonts.FontSource source, FontFamily family, int weightFlags, int styleFlags) {
        return new Resolved(android.graphics.Typeface.DEFAULT);
    }
}
