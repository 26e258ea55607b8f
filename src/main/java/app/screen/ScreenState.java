package app.screen;

/** The type the category menu's click action takes the create-song view model as ({@link app.viewmodel.SongViewModel}). */
public interface ScreenState {
}
