package app.playlist;

/** Borrowed minimal version (area B owns it): the style/synthesis flags of a font resolution. */
public class ResolveOptions {
    public int flags;
}
