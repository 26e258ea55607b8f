package app.viewmodel

/**
 * A view model that runs a request for what its user typed, shown through [state]: [input] is the
 * text in the field (ActionHandler id 0 writes it), [query] the term last asked for, [state] the
 * request's state (Idle, Loading or ViewState while it runs, ErrorResult when it failed, LoadSuccess
 * when done). The error card's retry (ActionThunk id 0) sets [state] and runs [request] through
 * SearchRequestTask, then hands its outcome to [requestDone] through SearchAction.
 * SearchViewModel is the search's one; SongViewModel (the create-song screen, whose fields these
 * are as p7.PlaylistViewModel) is the other, whose request creates the artist.
 */
abstract class SearchController : p7.CreateSongViewModel() {

    /** Runs the request for [query] again. */
    abstract suspend fun request()

    /** Called when the request launched by the retry has ended; [error] is null on success. */
    open fun requestDone(error: Throwable?) {
    }
}
