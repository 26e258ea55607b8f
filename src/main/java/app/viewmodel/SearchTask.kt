/*
 * The cast at the start ties every task to SearchViewModel; any other SearchModel fails with
 * ClassCastException. Kind 1 only runs the search. Any other kind hands input the untrimmed text,
 * empties the suggestions and stops on a blank term, and otherwise runs case 26 in the caller's
 * scope, then reads the cached suggestions row for the term's key back from the database.
 */
package app.viewmodel

import app.tabs.ChordRepository
import app.tabs.SearchSuggestions
import app.tabs.SongTabQuery
import app.tasks.SuspendedTask
import data.TabDaoImpl
import database.DatabaseCalls
import kotlinx.coroutines.CoroutineScope

/**
 * What the search field launches on the IO threads (ActionHandler ids 20 and 21), by [kind]:
 * - 1: searches [text] (SearchViewModel.runSearch: a blank term searches nothing).
 * - 0: the suggestions for [text] while it is typed: SuspendedTask case 26 fetches them from the
 *   server and caches them in search_suggestions (or posts an ErrorMessage to the view model's
 *   message); the cached row for the same 5-character prefix is then shown.
 * The continuation slot is the unused one a lambda gets.
 */
class SearchTask(
    private val model: SearchModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = model as SearchViewModel
        if (kind == 1) {
            viewModel.runSearch(text)
            return
        }
        val query = text.trim()
        viewModel.input.h(text)
        if (query.isEmpty()) {
            viewModel.suggestions.h(emptyList<String>())
            return
        }
        val fetch = hc.Blocks.adapt<CoroutineScope, Any?>(SuspendedTask(query, viewModel, null, 26))
        @Suppress("UNCHECKED_CAST")
        (fetch as suspend CoroutineScope.() -> Any?).invoke(scope)
        // the same key case 0 stores under: the first 5 characters of the query
        val key = if (query.length > 5) query.substring(0, 5) else query
        val dao = viewModel.dataAccess
        // The DAO must be both a TabDaoImpl and a ChordRepository; with no row for the key the
        // suggestions become an empty list.
        val cached = DatabaseCalls.runInDatabase(
            (dao as TabDaoImpl).database, true, false, SongTabQuery(key, dao as ChordRepository, 1)
        ) as SearchSuggestions?
        @Suppress("UNCHECKED_CAST")
        viewModel.suggestions.h((cached?.suggestedSearches as List<String>?) ?: emptyList<String>())
    }
}
