/*
 * Two kinds of launch change the search: search cancels the last job and starts runSearch, and
 * accept(page) starts loadNextPage for the page after those loaded. They share searcher,
 * pagesLoaded and requestedPage, and the Mutex paging keeps runSearch's reset and each nextPage
 * from running at the same time. The p7.ItemListViewModel getters expose results, state and
 * endReached, and the view model serves as its own repository, whose loadMore starts nextPage on
 * the continuation it is given.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.i0_2
import app.messages.LoadSuccess
import app.scroll.DispatchingSuspendLambda
import app.search.TabSearchState
import app.tabs.ChordRepository
import app.tabs2.PlaylistTabEntry
import app.tasks.NetworkException
import app.ui.pages.Page
import app.ui2.ErrorResult
import com.garbebex.galnevo.R
import data.TabDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.TabLinkMetaDataResponse
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search screen's view model (also seen as SearchModel, SearchController, TextSink and
 * PageSink). What it shows:
 * - [input]: the text in the search field; [suggestions]: the titles the server proposed for it,
 *   cached in the database (app.viewmodel.SearchTask kind 0 fills it); [message]: an ErrorMessage
 *   when the suggestions could not be had.
 * - [query]: the term searched, replaced by the server's "did you mean" when it gave one;
 *   [state]: Idle, LoadingStatus, LoadSuccess or an ErrorResult (the error card, whose retry runs
 *   [request]); [results]: the songs found so far, in the server's order; [endReached]:
 *   whether the server's last page came.
 * - [openTab]: the id of the tab whose row was tapped, for the screen to open.
 *
 * A search asks the server page by page through one TabSearchState, which stores every tab it
 * gets in the database through [dataAccess]. As a p7.ItemListViewModel it loads each page through
 * the code's loadMore (DispatchingSuspendLambda 10), on the main thread: the state, then the page
 * from [loadMore], added to [results], or the end reached when it is empty.
 */
class SearchViewModel(@JvmField val dataAccess: TabDao) : SearchController(), SearchModel, TextSink, PageSink,
    p7.ItemListViewModel, p7.ItemListViewModel.Repository {

    /** Made by the activity's view model factory: the app's DAO over its database. */
    constructor(application: Application) : this(ChordRepository(application))

    /** The pages loaded so far (the main thread sees them through [pages]). */
    @Volatile
    private var pagesLoaded = 0

    /** The last page the list asked for, so that asking twice fetches it once. */
    @Volatile
    private var requestedPage = 0

    @JvmField
    val message = i0_2()

    @JvmField
    val suggestions = i0_2(emptyList<String>())

    @JvmField
    val results = i0_2(emptyList<TabLinkMetaDataResponse>())

    @JvmField
    val endReached = i0_2(false)

    /**
     * When the server cannot be reached: the stored tabs with content that match the term (at most
     * 7 songs, SongTabQuery kind 3), to open without it.
     */
    @JvmField
    val stored = i0_2(emptyList<PlaylistTabEntry>())

    /** How many pages of the current search [results] hold; the list asks for the one after. */
    @JvmField
    val pages = i0_2(0)

    @JvmField
    val openTab = i0_2()

    /**
     * null before any search and after a blank term; accept(page) and nextPage then do nothing.
     */
    private var searcher: TabSearchState? = null

    /**
     * Only the last job launched, by search or by accept(page), is held, and only it is cancelled
     * by search and onCleared.
     */
    private var searchJob: Job? = null

    /** One page at a time. */
    private val paging = Mutex()

    init {
        state.j(app.ui2.Idle.INSTANCE)
    }

    /** TextSink: the text typed into the field. */
    override fun accept(text: String) {
        input.h(text)
    }

    override fun getItems(): i0_2 = results

    override fun getStatus(): i0_2 = state

    override fun getEndReached(): i0_2 = endReached

    override fun getRepository(): p7.ItemListViewModel.Repository = this

    /** PageSink: the list asks for [page]; the next page is fetched when it is the one after those shown. */
    override fun accept(page: Page) {
        // Fetches only the page right after those loaded, once: with two pages loaded and
        // requestedPage 2, page 3 is fetched, a second request for 3 is skipped, and page 4 or 5
        // is ignored until 3 has arrived.
        if (page.number == pagesLoaded + 1 && page.number > requestedPage && endReached.d() == false && searcher != null) {
            // Set before the launch, so a repeat of the same page number is skipped.
            requestedPage = page.number
            searchJob = viewModelScope().launch { loadNextPage() }
        }
    }

    /** Starts a new search for [text] (the field lost focus or its search action ran). */
    fun search(text: String) {
        searchJob?.cancel()
        searchJob = viewModelScope().launch(Dispatchers.IO) { runSearch(text) }
    }

    /**
     * A new search for [text], trimmed: forgets the results shown and fetches the first page. A
     * blank term searches nothing and leaves the screen idle. It runs on the main thread; the caller
     * waits for it.
     */
    suspend fun runSearch(text: String) = viewModelScope().launch {
        // Trimmed first, so "  wonderwall " searches "wonderwall" and spaces alone count as blank.
        val term = text.trim()
        // query takes the term before the lock is taken, so it shows the new term while a page
        // fetch still holds the lock.
        query.j(term)
        // The reset waits for a running nextPage to release the lock.
        paging.withLock {
            pagesLoaded = 0
            requestedPage = 0
            pages.j(0)
            results.j(emptyList<TabLinkMetaDataResponse>())
            stored.j(emptyList<PlaylistTabEntry>())
            endReached.j(false)
            // A blank term ends here: the search is dropped, the screen goes idle and no page is
            // asked for.
            if (term.isEmpty()) {
                searcher = null
                state.j(app.ui2.Idle.INSTANCE)
                return@launch
            }
            searcher = TabSearchState(term, null, dataAccess)
        }
        // Outside the lock: nextPage takes the same Mutex, which is not reentrant, so calling it
        // inside withLock would suspend forever.
        loadNextPage()
    }.join()

    /** The error card's retry: searches the current [query] again from its first page. */
    override suspend fun request() {
        // query may hold the server's corrected term, which is then searched; a null query
        // searches "" and leaves the screen idle.
        runSearch(query.d() as String? ?: "")
    }

    /** Loads the next page of the current search into [results] (main thread): DispatchingSuspendLambda 10. */
    suspend fun loadNextPage() {
        // coroutineScope makes this return only once the block and anything it starts in that
        // scope have finished, rethrowing their failure.
        val loadMore = hc.Blocks.adapt<CoroutineScope, Any?>(DispatchingSuspendLambda(this, null, 10))
        @Suppress("UNCHECKED_CAST")
        coroutineScope { (loadMore as suspend CoroutineScope.() -> Any?).invoke(this) }
    }

    /** Repository: the next page of the current search; none at its end, or when it failed (the state tells). */
    @Suppress("UNCHECKED_CAST")
    override fun loadMore(continuation: lb.c_2): Any? =
        suspend { nextPage() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<TabLinkMetaDataResponse>>)

    private suspend fun nextPage(): List<TabLinkMetaDataResponse> = paging.withLock {
        // With no search the page is empty and state is left as it was.
        val search = searcher ?: return emptyList()
        try {
            val page = withContext(Dispatchers.IO) { search.searchNextPage() }
            // the term may have been replaced by the server's "did you mean"
            query.j(search.primary as String)
            // Only pages with results count, so an empty page leaves pagesLoaded, and the page
            // number accept(page) will fetch, unchanged.
            if (page.isNotEmpty()) {
                pagesLoaded++
                pages.j(pagesLoaded)
            }
            // Set for an empty page too.
            state.j(LoadSuccess.INSTANCE)
            page
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No connection: the stored tabs matching the term, corrected or not, are offered with
            // the no-internet error card.
            if (unreachable(e)) {
                Log.i(TAG, "Search without connection: " + e.message, e)
                stored.j(withContext(Dispatchers.IO) { storedMatches(search.primary as String) })
                state.j(ErrorResult(R.string.message_search_no_internet))
            } else {
                Log.e(TAG, "Search failed: " + e.message, e)
                state.j(ErrorResult(R.string.message_search_unexpected_error))
            }
            // Both failures return an empty page; state tells them from a true end.
            emptyList()
        }
    }

    /** A result row was tapped: its tab, stored by the search, is the one to open. */
    fun openResult(result: TabLinkMetaDataResponse) {
        openTab.h(result.tabId)
    }

    /** The stored tabs that match [term], or none when the database cannot tell. */
    private suspend fun storedMatches(term: String): List<PlaylistTabEntry> = try {
        dataAccess.searchTabs(term)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e(TAG, "Stored search failed: " + e.message, e)
        emptyList()
    }

    /** Whether [e], or what caused it (the handshake wraps its failures), is the server out of reach. */
    private fun unreachable(e: Throwable): Boolean {
        // Walks the cause chain from e itself: an IOException caused by UnknownHostException
        // counts as unreachable, an IllegalStateException with no such cause does not.
        var cause: Throwable? = e
        while (cause != null) {
            if (cause is NetworkException || cause is java.net.ConnectException || cause is java.net.UnknownHostException) {
                return true
            }
            cause = cause.cause
        }
        return false
    }

    override fun onCleared() {
        searchJob?.cancel()
    }

    private companion object {
        const val TAG = "SearchViewModel"
    }
}
