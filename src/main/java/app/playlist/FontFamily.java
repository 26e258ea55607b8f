/*
 * Has no fields, so one instance differs from another only by identity.
 */
package app.playlist;

/** A font family; DEFAULT when a span names none. */
public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
