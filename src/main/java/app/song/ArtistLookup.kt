package app.song

import android.content.res.Resources
import app.tasks.BackendService
import app.ui2.ErrorResult
import app.viewmodel.SongViewModel
import com.garbebex.galnevo.R
import com.google.gson.JsonParser
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The backend calls of the create-song screen: looking up the artist by name, creating a new
 * artist, creating the song. Each one reports to the [SongViewModel].
 */
object ArtistLookup {

    /**
     * Looks up the artist called [name]: found gives its id; an unknown artist gives the error
     * without details (the screen then offers "create new artist"); any other failure gives the
     * error with its message as details.
     */
    @JvmStatic
    suspend fun lookUp(viewModel: SongViewModel, name: String) {
        try {
            val id = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                BackendService.fetchArtistId(name, nb.Continuations.adapt(cont))
            }
            viewModel.onArtistFound(id.toString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Resources.NotFoundException) {
            viewModel.onArtistError(ErrorResult(R.string.message_artist_name_not_found))
        } catch (e: Exception) {
            viewModel.onArtistError(ErrorResult(R.string.message_error_fetching_artist_id, e.message ?: ""))
        }
    }

    /** Creates the artist named in the view model's artist field; its id is then the artist found. */
    @JvmStatic
    suspend fun createArtist(viewModel: SongViewModel) {
        val answer = BackendService.fetchWithParams("/api/v1/artist/create", listOf("name" to viewModel.artistName()))
        viewModel.onArtistFound(idOf(answer))
    }

    /** Creates the song from the view model's fields; its id becomes the pending result. */
    @JvmStatic
    suspend fun createSong(viewModel: SongViewModel) {
        viewModel.onSongCreationStarted()
        val params = listOf(
            "name" to viewModel.songName(),
            "artist_id" to viewModel.artistId(),
            "genre" to viewModel.category().name
        )
        val answer = BackendService.fetchWithParams("/api/v1/song/create", params)
        val songId = idOf(answer)
        CreatedSongs.remember(songId, viewModel.songName(), viewModel.getArtistName())
        viewModel.onSongCreated(songId)
    }

    private fun idOf(answer: String): String = JsonParser.parseString(answer).asJsonObject.get("id").asString

    private fun SongViewModel.artistName(): String = getArtistName()
    private fun SongViewModel.songName(): String = getSongName()
    private fun SongViewModel.artistId(): String = getArtistId()
    private fun SongViewModel.category() = getCategory()
}
