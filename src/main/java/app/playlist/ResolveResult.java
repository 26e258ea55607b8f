package app.playlist;

/** Borrowed minimal version (area B owns it): a font resolution's result, holding the typeface. */
public interface ResolveResult {
    Object getValue();
}
