package app.screen;

/** The type SongScreen takes its view model as; it is always a {@link app.viewmodel.SongViewModel}. */
public interface SongScreenModel extends app.song.SongModel {
}
