// Stand-in for Cloud Firestore (FirebaseFirestore.getInstance() as FirestoreSource.db and its query
// chain): an in-memory database with no documents, so every query returns an empty snapshot.
package app.tasks

import com.google.android.gms.tasks.Task

object FirestoreSource {
    val db: FirestoreDb = FirestoreDb()
}

/** FirebaseFirestore: collection(path) starts a query. */
class FirestoreDb {
    fun collection(path: String): FirestoreQuery = FirestoreQuery(path, emptyList(), Long.MAX_VALUE)
}

/** Query / CollectionReference: equality filters and a limit; get() runs it. */
class FirestoreQuery(val path: String, val filters: List<Pair<String, Any?>>, val limit: Long) {
    fun whereEqualTo(field: String, value: Any?): FirestoreQuery = FirestoreQuery(path, filters + (field to value), limit)

    fun limit(count: Long): FirestoreQuery = FirestoreQuery(path, filters, count)

    fun get(): Task<FirestoreSnapshot> {
        val task = Task<FirestoreSnapshot>()
        task.setResult(FirestoreSnapshot(emptyList()))
        return task
    }
}

/** QuerySnapshot: the documents a query found. */
class FirestoreSnapshot(val documents: List<FirestoreDocument>) {
    val isEmpty: Boolean
        get() = documents.isEmpty()
}

/** DocumentSnapshot: its id and its fields, mapped to a class by toObject. */
class FirestoreDocument(val id: String, val data: Map<String, Any?>) {
    fun <T> toObject(type: Class<T>): T? = null
}
