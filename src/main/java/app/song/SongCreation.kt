/*
 * Each call reads the view model's fields, sends them to the backend, takes the "id" out of the
 * JSON answer and hands it back to the view model.
 */
package app.song

import app.tasks.BackendService
import app.viewmodel.SongViewModel
import com.google.gson.JsonParser

/**
 * The backend calls of the create-song screen: creating a new artist, creating the song. Each one
 * reports to the [SongViewModel] (the artist lookup by name is app.tasks.SuspendedTask case 22).
 */
object SongCreation {

    /** Creates the artist named in the view model's artist field; its id is then the artist found. */
    @JvmStatic
    suspend fun createArtist(viewModel: SongViewModel) {
        val answer = BackendService.fetchWithParams("/api/v1/artist/create", listOf("name" to viewModel.artistName()))
        // onArtistFound runs only after the answer is parsed; if fetching or parsing throws, the
        // view model is not told.
        viewModel.onArtistFound(idOf(answer))
    }

    /** Creates the song from the view model's fields; its id becomes the pending result. */
    @JvmStatic
    suspend fun createSong(viewModel: SongViewModel) {
        // Reported before the request is sent, so it comes first even if the request then fails.
        viewModel.onSongCreationStarted()
        val params = listOf(
            "name" to viewModel.songName(),
            "artist_id" to viewModel.artistId(),
            "genre" to viewModel.category().name
        )
        val answer = BackendService.fetchWithParams("/api/v1/song/create", params)
        val songId = idOf(answer)
        // Remembered before onSongCreated, so whatever that call opens can already find the song's
        // name and artist.
        CreatedSongs.remember(songId, viewModel.songName(), viewModel.getArtistName())
        viewModel.onSongCreated(songId)
    }

    /**
     * The answer must be a JSON object with an "id" member; a malformed answer makes Gson throw,
     * and one without "id" fails at asString.
     */
    private fun idOf(answer: String): String = JsonParser.parseString(answer).asJsonObject.get("id").asString

    private fun SongViewModel.artistName(): String = getArtistName()
    private fun SongViewModel.songName(): String = getSongName()
    private fun SongViewModel.artistId(): String = getArtistId()
    private fun SongViewModel.category() = getCategory()
}
