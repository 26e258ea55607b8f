package app.song

import app.playlist.Ui
import app.tabs2.TabCategory
import app.ui2.ArtistFound
import app.ui2.ErrorResult
import app.ui2.Loading
import app.viewmodel.SongViewModel
import com.garbebex.galnevo.R
import kotlinx.coroutines.launch

/**
 * The create-song screen over [SongViewModel]: the song name, the artist (looked up when its field
 * loses the focus: "Artist found!" or the error card, whose "Create new artist" makes it), the
 * genre, and Create (off until the song has a name and the artist was found). A created song shows
 * the success dialog, whose "Create tab" hands the new song's id to [onCreateTab].
 */
object CreateSongScreen {

    @JvmStatic
    fun SongScreen(viewModel: SongViewModel, onCreateTab: vb.l_2?, onBack: vb.a_2?, composer: v0.k_2?, changed: Int) {
        Ui.group(composer, 0x5400) {
            val songName: String = Ui.observe(viewModel.songName, "", composer)
            val artistInput = Ui.remember(composer) { v0.p.x(viewModel.getArtistName()) }
            val lookup: Any? = Ui.observe(viewModel.searchResult, null as Any?, composer)
            val creation: Any? = Ui.observe(viewModel.artistState, null as Any?, composer)
            val canCreate: Boolean = Ui.observe(viewModel.canSearch, false, composer)
            val category: Any? = Ui.observe(viewModel.category, TabCategory.Other, composer)
            val songId: Any? = Ui.observe(viewModel.pendingResult, null as Any?, composer)
            val dismissed = Ui.remember(composer) { v0.p.x(null as Any?) }
            val scope = viewModel.viewModelScope() as kotlinx.coroutines.CoroutineScope

            if (onBack != null) {
                Ui.iconButton("Back", true, composer) { onBack.a() }
            }
            Ui.text(R.string.title_create_song, composer)
            Ui.field(string(R.string.label_create_tab_song_name, composer), songName, composer) { viewModel.songName.j(it) }
            Ui.field(string(R.string.label_create_tab_artist_name, composer), artistInput.value, composer, onFocusLost = {
                val name = (artistInput.value as String?)?.trim() ?: ""
                viewModel.artistName.j(name)
                if (name.isEmpty()) {
                    viewModel.resultText.j("")
                    viewModel.state.j(app.ui2.Idle.INSTANCE)
                } else {
                    viewModel.state.j(Loading.INSTANCE)
                    scope.launch { ArtistLookup.lookUp(viewModel, name) }
                }
            }) { artistInput.value = it }
            when (lookup) {
                is ArtistFound -> app.widgets.StatusTextKt.statusText("Artist found!", composer as v0.k_2, 0)
                is Loading -> Ui.text("Looking up the artist…", composer)
                is ErrorResult -> {
                    val node = material.Nodes.begin(composer, 0x5401, null)
                    node.own.role = "card"
                    Ui.text(errorText(lookup, composer), composer)
                    Ui.textButton("Create new artist", true, composer) {
                        scope.launch {
                            try {
                                ArtistLookup.createArtist(viewModel)
                            } catch (e: Exception) {
                                viewModel.requestDone(e)
                            }
                        }
                    }
                    material.Nodes.end(composer)
                }
            }
            Ui.text(string(R.string.label_create_song_genre, composer) + ": " + category, composer)
            for (choice in TabCategory.values()) {
                Ui.group(composer, 0x5500 + choice.ordinal) {
                    val node = material.Nodes.begin(composer, 0x5402, material.Nodes.clickable(null, true, Ui.Action { viewModel.category.j(choice) }, null))
                    node.own.role = "option"
                    node.own.selected = choice == category
                    Ui.text(choice.name, composer)
                    material.Nodes.end(composer)
                }
            }
            Ui.button("Create", canCreate && creation !is Loading, composer) {
                scope.launch {
                    try {
                        ArtistLookup.createSong(viewModel)
                    } catch (e: java.util.concurrent.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.onSongCreationFailed(ErrorResult(R.string.message_song_creation_failed_description, e.message ?: ""))
                    }
                }
            }
            if (creation is ArtistFound && songId != null && dismissed.value != creation) {
                Ui.dialog(composer, { dismissed.value = creation },
                    { Ui.text(R.string.message_song_creation_success_title, it) },
                    { Ui.text(R.string.message_song_creation_success_description, it) },
                    { c -> Ui.textButton("Create tab", true, c) { dismissed.value = creation; onCreateTab?.i(songId.toString()) } },
                    { c -> Ui.textButton("Close", true, c) { dismissed.value = creation } })
            }
            if (creation is ErrorResult && dismissed.value != creation) {
                Ui.dialog(composer, { dismissed.value = creation },
                    { Ui.text(R.string.message_song_creation_failed_title, it) },
                    { Ui.text(errorText(creation, it), it) },
                    { c -> Ui.textButton("OK", true, c) { dismissed.value = creation } }, null)
            }
        }
    }

    private fun string(resource: Int, composer: Any?): String =
        android.support.v4.media.session.a_2.z(resource, composer as v0.k_2)

    private fun errorText(error: ErrorResult, composer: Any?): String {
        val message = string(error.messageStringRef, composer)
        val details = error.errorDetails
        return when {
            message.contains("%s") -> String.format(message, details ?: "")
            details.isNullOrBlank() -> message
            else -> "$message\n$details"
        }
    }
}
