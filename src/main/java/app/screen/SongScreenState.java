package app.screen;

/** The type the SongScreen restart takes the create-song view model as ({@link app.viewmodel.SongViewModel}). */
public interface SongScreenState extends SongScreenModel {
}
