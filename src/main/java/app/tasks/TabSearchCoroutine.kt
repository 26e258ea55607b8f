/*
 * Queries Firestore's "tabs" collection for approved Chords tabs of one song and stores each
 * usable result through the repository. searchTabs suspends on the query, then inserts documents
 * one by one, and the scope only supplies the log tag. Cancellation always propagates, while other
 * query failures become FetchException.
 */
package app.tasks

import android.util.Log
import com.garbebex.galnevo.data.DataAccess
import com.garbebex.galnevo.data.servertypes.TabRequestType
import com.garbebex.galnevo.utilities.TAG
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class TabSearchCoroutine(
    private val songId: String,
    private val repository: DataAccess
) {
    suspend fun searchTabs(scope: CoroutineScope) {
        try {
            // All three equality filters must match, and at most 150 documents are returned.
            val querySnapshot = FirestoreSource.db.collection("tabs")
                .whereEqualTo("status", "approved")
                .whereEqualTo("song_id", songId)
                .whereEqualTo("type", "Chords")
                .limit(150L)
                .get()
                .await()
            // No matches is not an error, so nothing is inserted and no exception is raised.
            if (querySnapshot.isEmpty) {
                Log.i(scope.TAG, "No tabs found for songId: $songId")
                return
            }
            for (document in querySnapshot.documents) {
                // a single bad document is logged and skipped so the rest still get stored
                try {
                    // A null from toObject makes tabFull null, which falls to the skip branch.
                    val tabFull = document.toObject(TabRequestType::class.java)?.getTabFull()
                    if (tabFull != null && !tabFull.content.isNullOrBlank()) {
                        repository.insert(tabFull)
                    } else {
                        Log.e(
                            scope.TAG,
                            "Fetched tab ${document.id} for song $songId couldn't be parsed, or has blank content. Skipping."
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e(scope.TAG, "Error processing a tab document (${document.id}) for songId $songId", e)
                }
            }
        } catch (e: CancellationException) {
            // a cancelled caller's scope ends the search cancelled, not failed
            throw e
        } catch (e: Exception) {
            // Query failures land here wrapped with the song id, while per-document errors are
            // caught in the loop instead.
            throw FetchException("Error fetching tabs for songId $songId from Firestore.", e)
        }
    }
}
