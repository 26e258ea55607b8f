// Stand-in for Cloud Firestore (FirebaseFirestore.getInstance() as FirestoreSource.db and its query
// chain): a query's get() asks the stand-in server (the address in the system property
// galnevo.backend.url, GET /firestore/COLLECTION?FIELD=VALUE...&limit=N) for the documents that match.
package app.tasks

import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

object FirestoreSource {
    val db: FirestoreDb = FirestoreDb()
}

/** FirebaseFirestore: collection(path) starts a query. */
class FirestoreDb {
    /**
     * Long.MAX_VALUE still goes out as a limit parameter; the real SDK sets no limit until limit()
     * is called.
     */
    fun collection(path: String): FirestoreQuery = FirestoreQuery(path, emptyList(), Long.MAX_VALUE)
}

/** Query / CollectionReference: equality filters and a limit; get() runs it. */
class FirestoreQuery(val path: String, val filters: List<Pair<String, Any?>>, val limit: Long) {
    fun whereEqualTo(field: String, value: Any?): FirestoreQuery = FirestoreQuery(path, filters + (field to value), limit)

    fun limit(count: Long): FirestoreQuery = FirestoreQuery(path, filters, count)

    /** Runs the query at once (the caller is on a worker thread); the task holds the documents or the failure. */
    fun get(): Task<FirestoreSnapshot> {
        val task = Task<FirestoreSnapshot>()
        try {
            val base = System.getProperty("galnevo.backend.url") ?: throw IllegalStateException("Firestore is not reachable")
            // Each filter value is sent as its toString text, so a null becomes the text null; the
            // real Firestore SDK keeps filter values typed.
            val query = (filters.map { (field, value) -> field to value.toString() } + ("limit" to limit.toString()))
                .joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8) }
            val connection = URI("$base/firestore/$path?$query").toURL().openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != 200) {
                    throw IllegalStateException("Firestore answered ${connection.responseCode} for $path")
                }
                val answer = connection.inputStream.reader(StandardCharsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
                task.setResult(FirestoreSnapshot(answer.getAsJsonArray("documents").map {
                    FirestoreDocument(it.asJsonObject.get("id").asString, it.asJsonObject.getAsJsonObject("data"))
                }))
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            task.setException(e)
        }
        return task
    }
}

/** QuerySnapshot: the documents a query found. */
class FirestoreSnapshot(val documents: List<FirestoreDocument>) {
    val isEmpty: Boolean
        get() = documents.isEmpty()
}

/** DocumentSnapshot: its id and its fields, mapped to a class (by its serialized names) by toObject. */
class FirestoreDocument(val id: String, val data: JsonObject) {
    fun <T> toObject(type: Class<T>): T? = Gson().fromJson(data, type)
}
