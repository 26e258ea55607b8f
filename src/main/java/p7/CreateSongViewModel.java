package p7;

/**
 * The name the Create button's click handler gives the create-song view model
 * ({@link app.viewmodel.SongViewModel}): it launches the song creation in its viewModelScope.
 */
public abstract class CreateSongViewModel extends PlaylistViewModel {
}
