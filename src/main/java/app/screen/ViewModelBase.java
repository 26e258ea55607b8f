package app.screen;

/** The type the artist field's focus handler takes the create-song view model as ({@link app.viewmodel.SongViewModel}). */
public interface ViewModelBase {
}
