package app.ui2;

/**
 * The common base of the UI states ({@link ErrorResult} extends it; the
 * playlist screens observe their states as it, starting from {@link IdleState#INSTANCE}).
 */
public abstract class UiState extends ArtistState {
}
