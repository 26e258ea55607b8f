/*
 * Sends HTTP GET requests to the backend and parses the JSON answers into server types with gson.
 * For each request it builds a path with an encoded query, holds the lock, reuses or remakes the
 * key for the current hour, and sends that key with the client id. Making a key runs the hello
 * handshake, so the first request of a new hour costs one extra round trip. clientId, key and
 * keyHour are shared state of this singleton, and key and keyHour change only in fetchLatest,
 * which expects the lock to be held. get turns server refusals into NotFoundException,
 * ResourceMissingException, NetworkException or IOException, and parse turns bad answers into
 * IllegalStateException.
 */
package app.tasks

import android.content.res.Resources
import app.tabs.ChordStore
import app.tabs.Converters
import app.tabs.TabDao
import app.tabs2.Tab
import chords.ChordData
import chords.Instrument
import com.garbebex.galnevo.data.servertypes.ArtistType
import com.garbebex.galnevo.data.servertypes.ChordVariationsType
import com.garbebex.galnevo.data.servertypes.SearchRequestType
import com.garbebex.galnevo.data.servertypes.TabRequestType
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.net.UnknownHostException
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The same client under the name some callers use. */
typealias Backend = BackendService

/**
 * Client of the backend server: the hello handshake that gives the server's time, the key made of
 * it, tabs, artists, searches and chord variations. Every address starts with [baseUrl].
 *
 * Requests that need the key send the client id and the key of the current hour as headers. The
 * key is kept for the hour it was made in; [lock] makes the requests that share it wait for one
 * another, so one handshake serves them all.
 */
object BackendService {

    /** System property that gives the server's base address, such as http://127.0.0.1:8080. */
    const val BASE_URL_PROPERTY = "galnevo.backend.url"

    /** Base address when the property is not set: a server on this machine. */
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"

    const val CLIENT_ID_HEADER = "x-client-id"

    const val API_KEY_HEADER = "x-api-key"

    /** Added to the client id and the server time before hashing them into the key. */
    private const val KEY_SUFFIX = "galnevo"

    /** This object, for callers that reach it as a field. */
    val INSTANCE: BackendService
        get() = this

    @JvmField
    val gson = ca.e_2()

    /**
     * Every keyed request goes through withLock on this mutex. Code that already holds it must not
     * call fetchWithLock or fetchAllWithLock again: a kotlinx Mutex is not reentrant, so that call
     * would wait forever.
     */
    private val lock: k9.g_2 = k9.g_2.create()

    /**
     * Null until getClientId first runs; only that synchronized method writes it.
     */
    private var clientId: String? = null

    /**
     * The last key made; only fetchLatest reads or writes it.
     */
    private var key: String? = null

    /** Hour since the epoch (device clock) that [key] was made in. */
    private var keyHour = -1L

    /** The server's base address, read from [BASE_URL_PROPERTY] at every request. */
    @JvmStatic
    val baseUrl: String
        get() = (System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL).trimEnd('/')

    /** The id this install sends with its requests: 16 hex digits, made once. */
    @JvmStatic
    @Synchronized
    fun getClientId(): String {
        var id = clientId
        if (id == null) {
            // 8 random bytes give 16 hex digits, two per byte. %02x prints a negative byte in its
            // unsigned form, so -1 becomes "ff" and 10 becomes "0a".
            val bytes = ByteArray(8)
            SecureRandom().nextBytes(bytes)
            id = bytes.joinToString("") { "%02x".format(it) }
            clientId = id
        }
        return id
    }

    /**
     * The hello handshake: the server's time now as `yyyy-MM-dd:H` in UTC.
     * @throws NetworkException when the server cannot be reached
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchServerTime(context: CoroutineContext? = null): String {
        // A new handshake block is made on every call. withContext runs it on the given context,
        // or on Dispatchers.IO when none is given.
        val handshake = hc.Blocks.adapt<CoroutineScope, String>(ServerTimeFetcher(2, null, 0))
        return withContext(context ?: Dispatchers.IO, handshake as suspend CoroutineScope.() -> String)
    }

    /** The key for the current hour: MD5, in hex, of the client id, the server time and a suffix. */
    @JvmStatic
    suspend fun computeHash(): String {
        val builder = StringBuilder(getClientId())
        // Every call asks the server for its time again, so each new key costs one handshake.
        builder.append(fetchServerTime())
        builder.append(KEY_SUFFIX)
        // Client id, server time and suffix are joined with no separator. The 16-byte MD5 digest
        // is then written as 32 hex digits.
        val digest = MessageDigest.getInstance("MD5").digest(builder.toString().toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }

    /** The key, made anew when the hour has changed since it was made. Called with [lock] held. */
    suspend fun fetchLatest(): String {
        // Integer division by the milliseconds in an hour gives the hour number: 7_250_000 ms
        // gives 2. Every call within the same device-clock hour therefore reuses one key.
        val hour = System.currentTimeMillis() / 3_600_000L
        val current = key
        // key starts null and keyHour starts at -1, so the first call always makes a key.
        if (current != null && keyHour == hour) {
            return current
        }
        // If computeHash throws, key and keyHour keep their old values, so the next call tries
        // again.
        val made = computeHash()
        key = made
        keyHour = hour
        return made
    }

    /**
     * Sends the request [path] (with its query) with the client id and the current key, and gives
     * the answer's text. Called with [lock] held.
     */
    suspend fun fetchByKey(path: String): String {
        // The key is settled before the request goes out. Because the lock is held, only one
        // caller at a time can remake it.
        val apiKey = fetchLatest()
        return get(path, apiKey)
    }

    /** [fetchWithLock] for [path] with [params] as its query, each encoded. */
    suspend fun fetchWithParams(path: String, params: List<Pair<String, String>>): String =
        fetchWithLock(path + query(params))

    /** One request with the key, [lock] held from making the key to reading the answer. */
    suspend fun fetchWithLock(path: String): String = lock.withLock { fetchByKey(path) }

    /** Several requests with one key, [lock] held for all of them; the answers in order. */
    suspend fun fetchAllWithLock(paths: List<String>): List<String> = lock.withLock {
        // map sends the paths one after another, so answers keep the order of paths. If one
        // request throws, the answers already read are lost.
        paths.map { fetchByKey(it) }
    }

    /**
     * The whole tab that [request] names, as the database keeps it; for callers that hand in
     * their continuation: gives the tab or the suspension marker.
     * @throws Resources.NotFoundException when the server has no such tab
     * @throws ResourceMissingException when the tab is withheld for legal reasons
     */
    fun fetchTab(request: TabRequestType?, continuation: lb.c_2): Any? =
        callWith(continuation) { fetchTabFull(request!!.id) }

    /**
     * Fetches the tab [id] and stores it, content included, through [repository].
     * @throws NetworkException when the server cannot be reached
     */
    suspend fun fetchTab(id: String, repository: TabDao) {
        val tab = fetchTabFull(id)
        // insert runs only after the tab was fully fetched and parsed, so a failed fetch writes
        // nothing.
        repository.insert(tab)
    }

    /**
     * The id of the artist called [artistName]; for callers that hand in their continuation.
     * @throws Resources.NotFoundException when the server knows no such artist
     */
    fun fetchArtistId(artistName: String, continuation: lb.c_2): Any? = callWith(continuation) {
        val answer = fetchWithParams("/api/v1/artist/search", listOf("name" to artistName))
        // A 404 for the search comes out of get as Resources.NotFoundException before parsing is
        // reached.
        parse(answer, object : TypeToken<ArtistType>() {}).id
    }

    /**
     * One page (from 1) of the tabs whose song or artist holds [searchTerm], narrowed to
     * [artistName] when there is one; a near miss gives no results but a "did you mean".
     */
    suspend fun search(searchTerm: String, artistName: String?, page: Int): SearchRequestType {
        val params = ArrayList<Pair<String, String>>()
        params.add("title" to searchTerm)
        // A null, empty or blank name such as " " adds no artist parameter, so the search is not
        // narrowed.
        if (!artistName.isNullOrBlank()) {
            params.add("artist" to artistName)
        }
        params.add("page" to page.toString())
        return parse(fetchWithParams("/api/v1/tab/search", params), object : TypeToken<SearchRequestType>() {})
    }

    /**
     * Fetches the variations of [chords] for [instrument] and stores them through [store]. A chord
     * the server does not know is left out.
     */
    suspend fun addChords(chords: List<String>, store: ChordStore, instrument: Instrument) {
        if (chords.isEmpty()) {
            // An empty list sends no request and stores nothing.
            return
        }
        val params = ArrayList<Pair<String, String>>()
        params.add("instrument" to instrument.toString().lowercase())
        // Each chord repeats the same parameter: ["C", "Am"] adds chord=C&chord=Am after the
        // instrument's toString() in lower case.
        chords.forEach { params.add("chord" to it) }
        val answer = parse(fetchWithParams("/api/v1/chords", params), object : TypeToken<ChordVariationsType>() {})
        val variations = answer.variations.map {
            // Each marker field is turned to text with toString and then read back by the matching
            // Converters function.
            ChordData(
                it.id, it.chordId,
                Converters.toNoteChordMarkers(it.noteChordMarkers.toString()),
                Converters.toOpenChordMarkers(it.openChordMarkers.toString()),
                Converters.toMutedChordMarkers(it.mutedChordMarkers.toString()),
                Converters.toBarChordMarkers(it.barChordMarkers.toString()),
                instrument
            )
        }
        if (variations.isNotEmpty()) {
            // insertChords is called only when at least one variation came back.
            store.insertChords(variations)
        }
    }

    private suspend fun fetchTabFull(id: String): Tab {
        val answer = fetchWithParams("/api/v1/tab/info", listOf("tab_id" to id))
        // The whole answer is parsed as TabRequestType, and getTabFull turns it into the Tab the
        // database stores.
        return parse(answer, object : TypeToken<TabRequestType>() {}).getTabFull()
    }

    /** Reads [text] as the token's type with the real Gson; a parse failure is an IllegalStateException. */
    private fun <T> parse(text: String, token: TypeToken<T>): T {
        val value = try {
            gson.c(ka.a_2(text.reader()), token)
        } catch (e: RuntimeException) {
            // Any RuntimeException thrown while reading, such as one for malformed JSON, is
            // wrapped, so callers see only IllegalStateException from parsing.
            throw IllegalStateException("Error converting types of the server's answer", e)
        }
        // A null result also becomes IllegalStateException, so parse never returns null.
        return value ?: throw IllegalStateException("The server's answer is empty")
    }

    private fun query(params: List<Pair<String, String>>): String =
        if (params.isEmpty()) "" else params.joinToString("&", "?") {
            URLEncoder.encode(it.first, "UTF-8") + "=" + URLEncoder.encode(it.second, "UTF-8")
        }

    /** GET [path] off the IO threads; maps the server's refusals onto the exceptions callers catch. */
    private suspend fun get(path: String, apiKey: String): String = withContext(Dispatchers.IO) {
        // baseUrl is read here, so a change to the system property applies from the next request.
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            // All headers are set before responseCode is read: HttpURLConnection rejects
            // setRequestProperty once it has connected.
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty(CLIENT_ID_HEADER, getClientId())
            connection.setRequestProperty(API_KEY_HEADER, apiKey)
            val code = try {
                // Reading responseCode connects and sends the request. Other IOExceptions, such as
                // timeouts, pass through unwrapped.
                connection.responseCode
            } catch (e: UnknownHostException) {
                throw NetworkException("Unknown host for $path. Probably not connected to the internet.", e)
            } catch (e: ConnectException) {
                throw NetworkException("Cannot connect to the server for $path.", e)
            }
            when {
                // 404 and 451 are checked before the range test, so they get their own exceptions;
                // any other code outside 200 to 299, such as 500, becomes an IOException.
                code == HttpURLConnection.HTTP_NOT_FOUND -> throw Resources.NotFoundException("Not found: $path")
                code == 451 -> throw ResourceMissingException("Unavailable for legal reasons: $path")
                code !in 200..299 -> throw IOException("Server answered $code for $path")
            }
            try {
                InputStreamReader(connection.inputStream, Charsets.UTF_8).use { it.readText() }
            } catch (e: FileNotFoundException) {
                // If opening the body stream throws FileNotFoundException after a 2xx code, that
                // is also reported as not found.
                throw Resources.NotFoundException("Not found: $path")
            }
        } finally {
            // Runs on every path, including every exception thrown above.
            connection.disconnect()
        }
    }

    /** Runs [block] for a caller that hands in its continuation: its result, or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> callWith(continuation: lb.c_2, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
}
