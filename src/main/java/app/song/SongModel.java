package app.song;

/** The type the category dropdown takes the create-song view model as ({@link app.viewmodel.SongViewModel}). */
public interface SongModel {
}
