package app.playlist;

/** Borrowed minimal version (area B owns it): the weight flags of a font resolution. */
public class ResolveContext {
    public int flags;
}
