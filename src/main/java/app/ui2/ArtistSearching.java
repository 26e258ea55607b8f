/*
 * The private constructor leaves INSTANCE as the only object, so state checks can compare by
 * identity with it.
 */
package app.ui2;

/** Nothing has happened yet: the start state of a lookup or a creation. */
public final class ArtistSearching extends UiState {
    public static final ArtistSearching INSTANCE = new ArtistSearching();

    private ArtistSearching() {
    }

    @Override
    public String toString() {
        return "ArtistSearching";
    }
}
