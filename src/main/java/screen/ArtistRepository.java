package screen;

/** The type the artist error card takes the create-song view model as ({@link app.viewmodel.SongViewModel}). */
public interface ArtistRepository {
}
