package app.ui2;

/** Borrowed minimal version (owner: area D): the artist search found the artist artistId. */
public final class ArtistFound extends PreferenceEntity {
    public final String artistId;

    public ArtistFound(String artistId) {
        this.artistId = artistId;
    }
}
