package app.playlist;

/** Borrowed minimal version (area B owns it): a font family; DEFAULT when a span names none. */
public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
