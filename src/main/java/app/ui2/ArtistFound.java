/*
 * One shared instance: the private constructor leaves INSTANCE as the only object, so comparing by
 * identity is enough.
 */
package app.ui2;

/** The artist was found (artist lookup), or the song was created (song creation). */
public final class ArtistFound extends UiState {
    public static final ArtistFound INSTANCE = new ArtistFound();

    private ArtistFound() {
    }

    @Override
    public String toString() {
        return "ArtistFound";
    }
}
