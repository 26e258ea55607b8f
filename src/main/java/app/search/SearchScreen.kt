/*
 * Builds the search UI from one view model and two remembered holders, the field's text and a
 * focus flag. Search draws the field and its clear-or-search icon, then calls suggestions, which
 * fetches and lists suggestions while the flag is set. It then calls outcome, which reads the view
 * model's state, term, results, paging counters and stored entries to draw the error card, the
 * result rows and the request for the next page. Every launch toward the view model goes through
 * one of the three ActionHandler objects kept in Actions.
 */
package app.search

import app.effects.w_2
import app.galnevo.ui.SwitchLambda
import app.playlist.Ui
import app.messages.ErrorMessage
import app.messages.LoadSuccess
import app.screen.ActionHandler
import app.tabs2.PlaylistTabEntry
import app.tabeditor.PlaylistDialogContent
import app.ui.pages.Page
import app.ui2.ErrorResult
import app.viewmodel.PageSink
import app.viewmodel.SearchModel
import app.viewmodel.SearchViewModel
import com.garbebex.galnevo.R
import kotlinx.coroutines.CoroutineScope
import model.TabLinkMetaDataResponse

/**
 * The search on the home screen, over [SearchViewModel]: the code's search field (PlaylistDialogContent
 * mode 1, which searches its text when it loses the focus) with its clear / search icon (galnevo
 * SwitchLambda 15); while the field has the focus, the server's suggestions for what it holds (a
 * suggestion searches itself); then the search's state: its error card with a retry (and, without
 * the server, the stored tabs that match), or the songs
 * found, the term searched when the server's "did you mean" replaced it, and the next page asked
 * for when the list has shown all it holds. A song found opens its page through [openSong], a
 * stored tab its tab through [openTab].
 *
 * The launches are the code's method references of ActionHandler: id 20 searches, id 21 fetches
 * the suggestions, id 14 asks the view model (a PageSink) for a page, which it loads through the
 * code's loadMore (DispatchingSuspendLambda 10).
 */
object SearchScreen {

    /** The method references of one view model, made once per view model. */
    private class Actions(@JvmField val viewModel: SearchViewModel) {
        /**
         * Each handler carries this view model, the interface, the name and JVM descriptor of the
         * method it stands for, and its id: 20 for search, 21 for suggest, 14 for loadPage.
         */
        @JvmField
        val search = ActionHandler(1, viewModel, SearchModel::class.java, "search", "search(Ljava/lang/String;)V", 0, 0, 20)

        @JvmField
        val suggest = ActionHandler(1, viewModel, SearchModel::class.java, "suggest", "suggest(Ljava/lang/String;)V", 0, 0, 21)

        @JvmField
        val page = ActionHandler(1, viewModel, PageSink::class.java, "loadPage", "loadPage(Lapp/ui/pages/Page;)V", 0, 0, 14)
    }

    @JvmStatic
    fun Search(viewModel: SearchViewModel, openTab: Function1<Any?, Any?>, openSong: (Any?) -> Any?, composer: v0.k_2, changed: Int) {
        Ui.group(composer, 0x5ea0) {
            val kept: Actions = Ui.remember(composer) { Actions(viewModel) }
            // A set made for a different view model is not reused; a fresh one is built for this
            // pass instead.
            val actions = if (kept.viewModel === viewModel) kept else Actions(viewModel)
            // Home shown again: the field shows the term searched last.
            val text: v0.t0_2<Any?> = Ui.remember(composer) { v0.p.x(viewModel.query.getValue() ?: "") }
            // The fetch block and the suggestion list act only while this holds true; picking a
            // suggestion sets it to false.
            val hadFocus: v0.t0_2<Any?> = Ui.remember(composer) { v0.p.x(false) }
            PlaylistDialogContent(text, viewModel.query, actions.search, hadFocus).invoke(composer, 0)
            val searched = yb.a_2.P(viewModel.query, "", composer, 48)
            w_2.i(Ui.Action {
                // The icon works on the value read from viewModel.query, not on the field: when
                // that value is non-empty a tap clears, and when it is empty a tap searches the
                // field's text. With "abc" in the field and nothing searched, a tap searches
                // "abc"; once the query holds it, the next tap clears.
                if ((searched.value as CharSequence? ?: "").isNotEmpty()) {
                    // Clear: empties the field and the search.
                    text.value = ""
                    actions.search.invoke("")
                } else {
                    actions.search.invoke(text.value as String)
                }
            }, null, true, null, null, SwitchLambda(15, searched), composer, 0, 0)
            suggestions(viewModel, actions, text, hadFocus, composer)
            outcome(viewModel, actions, text.value as String, openTab, openSong, composer)
        }
    }

    /** While the field has the focus: the suggestions for its text, fetched whenever it changes. */
    private fun suggestions(viewModel: SearchViewModel, actions: Actions, text: v0.t0_2<Any?>, hadFocus: v0.t0_2<Any?>, composer: v0.k_2) {
        val typed = text.value as String
        // The focus flag is read when the block runs, not when it is built, so a block created
        // before the flag is set fetches nothing.
        val ask: suspend CoroutineScope.() -> Unit = {
            if (hadFocus.value == true) {
                actions.suggest.invoke(typed)
            }
        }
        v0.p.g(typed, composer, ask as Function2<*, *, *>)
        val focused = hadFocus.value == true
        val found: List<*> = Ui.observe(viewModel.suggestions, emptyList<String>(), composer)
        val message: Any? = Ui.observe(viewModel.message, null as Any?, composer)
        Ui.group(composer, 0x5ea1) {
            if (focused && typed.isNotBlank()) {
                for (suggestion in found) {
                    Ui.textButton(suggestion.toString(), true, composer) {
                        // The field takes the suggestion and the flag drops before the search, so
                        // the list hides and any later fetch block skips; then that text is
                        // searched.
                        text.value = suggestion.toString()
                        hadFocus.value = false
                        actions.search.invoke(suggestion.toString())
                    }
                }
                // The error line shows only when there are no suggestions, and only for an
                // ErrorMessage; other message types are not drawn.
                if (found.isEmpty() && message is ErrorMessage) {
                    Ui.text(message.messageStringRef, composer)
                }
            }
        }
    }

    /** The search's state: nothing while idle, the error card, or the songs found. */
    private fun outcome(viewModel: SearchViewModel, actions: Actions, typed: String, openTab: Function1<Any?, Any?>, openSong: (Any?) -> Any?, composer: v0.k_2) {
        val state: Any? = Ui.observe(viewModel.state, null as Any?, composer)
        val term: String = Ui.observe(viewModel.query, "", composer)
        val results: List<TabLinkMetaDataResponse> = Ui.observe(viewModel.results, emptyList(), composer)
        val endReached: Boolean = Ui.observe(viewModel.endReached, false, composer)
        val pages: Int = Ui.observe(viewModel.pages, 0, composer)
        Ui.group(composer, 0x5ea2) {
            // Results are drawn below whatever the state is, so on an ErrorResult any earlier
            // results still follow the card and the stored matches.
            if (state is ErrorResult) {
                // Retry searches the view model's term, not the field text.
                errorCard(state, composer) { actions.search.invoke(term) }
                // Without the server: the stored tabs that match.
                val stored: List<PlaylistTabEntry> = Ui.observe(viewModel.stored, emptyList(), composer)
                if (stored.isNotEmpty()) {
                    Ui.text(R.string.search_stored_tabs, composer)
                }
                for (entry in stored) {
                    row(entry.tabId, entry.songName, entry.artistName, openTab, composer)
                }
            }
            // Say the field holds " helo ", the term is "hello" and there is one result: "helo" !=
            // "hello", so the notice is formatted with hello. An empty term or no results shows
            // nothing.
            if (term.isNotEmpty() && results.isNotEmpty() && term != typed.trim()) {
                // The server's "did you mean" replaced the term typed.
                Ui.text(String.format(android.support.v4.media.session.a_2.z(R.string.search_results_for, composer), term), composer)
            }
            if (state is LoadSuccess && term.isNotEmpty() && results.isEmpty()) {
                Ui.text(R.string.search_no_results, composer)
            }
            for (result in results) {
                row(result.songId, result.songName, result.artistName, openSong, composer)
            }
            // The list has shown all it holds: it asks for the page after.
            val next = Page(pages + 1)
            val ask: suspend CoroutineScope.() -> Unit = {
                if (!endReached && pages > 0) {
                    actions.page.invoke(next)
                }
            }
            // The int passed with the block changes whenever either the page or the end flag does:
            // next.number 4 gives 9 before the end and 8 after.
            v0.p.g(next.number * 2 + if (endReached) 0 else 1, composer, ask as Function2<*, *, *>)
        }
    }

    /** A row: the song's name and artist; tapping it opens the tab or song of the id. */
    private fun row(id: String, songName: String, artistName: String, open: (Any?) -> Any?, composer: v0.k_2) {
        // Only the id reaches open, so the same row serves stored tabs (tabId with openTab) and
        // results (songId with openSong).
        w_2.e(Ui.Action { open(id) }, null, null, null, null, null,
            Ui.scoped { c ->
                Ui.text(songName, c)
                Ui.text(artistName, c)
            }, composer, 0)
    }

    /** The error card: what went wrong, and a retry that searches the term again. */
    private fun errorCard(error: ErrorResult, composer: v0.k_2, retry: () -> Unit) {
        w_2.c(null, null, null, null, Ui.scoped { c ->
            material.IconComponent.icon(material.Icons.infoIcon(), android.support.v4.media.session.a_2.z(R.string.info, c as v0.k_2),
                null, 0L, c, 0, 8)
            Ui.text(error.messageStringRef, c)
            Ui.textButton(android.support.v4.media.session.a_2.z(R.string.search_action_retry, c), true, c, retry)
        }, composer, 0, 0)
    }
}
