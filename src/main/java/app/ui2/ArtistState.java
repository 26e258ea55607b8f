package app.ui2;

/**
 * The state of an artist lookup or of a song creation on the create-song screen: searching (the
 * start), loading, idle (nothing to look up), found / created, or an error ({@link ErrorResult}).
 */
public abstract class ArtistState {
}
