// Stand-in for the app's backend server: a small HTTP server on this machine that answers the client's requests from a small data file.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

/**
 * Answers, on 127.0.0.1, every request the app's client makes, each computed from the request and
 * the data file {@code /server/backend-data.json} on the class path:
 * <ul>
 * <li>{@code GET /api/v1/common/hello}: {@code {"server_time": "2024-05-01T13:45:00Z"}}, the time now.</li>
 * <li>{@code GET /api/v1/tab/suggestion?q=TEXT}: {@code {"suggestions": [...]}}, song titles and artist
 * names with a word starting with TEXT; 404 when there is none.</li>
 * <li>{@code GET /api/v1/tab/search?title=TERM&artist=NAME&page=N}: {@code {"songs": [...], "tabs": [...],
 * "did_you_mean": null}}, {@value #PAGE_SIZE} songs a page, best rated tab of each song in songs, every
 * version of those songs without content in tabs; no match gives empty lists and, on page 1, the
 * term with its misspelt words put right in did_you_mean.</li>
 * <li>{@code GET /api/v1/tab/info?tab_id=ID}: the whole tab; 404 for an unknown id, 451 for a blocked tab.</li>
 * <li>{@code GET /api/v1/artist/search?name=NAME}: {@code {"id": ..., "name": ...}}; 404 for an unknown name.</li>
 * <li>{@code GET /api/v1/artist/create?name=NAME}: adds the artist (or finds one of that name) and
 * answers {@code {"id": ...}}; 400 for a blank name.</li>
 * <li>{@code GET /api/v1/song/create?name=NAME&artist_id=ID&genre=GENRE}: adds the song to the artist and
 * answers {@code {"id": ...}}; 400 for a blank name, 404 for an unknown artist.</li>
 * <li>{@code GET /api/v1/tab/create?song_id=ID&content=TEXT&type=..&part=..&tuning=..&capo=N&difficulty=..&tonality_name=..&version_description=..&contributor_user_name=..}:
 * adds a tab (pending approval) to the song and answers {@code {"id": ...}}; 400 for blank content,
 * 404 for an unknown song. The new tab is then answered by tab/info.</li>
 * <li>{@code GET /api/v1/chords?instrument=guitar|ukulele&chord=Am&chord=C...}: {@code {"variations": [...]}},
 * every known variation of the chords asked for on that instrument.</li>
 * <li>{@code GET /firestore/tabs?FIELD=VALUE...&limit=N}: the app's Firestore query of its collection of tabs
 * (app.tasks.FirestoreSource hands it here): {@code {"documents": [{"id": ..., "data": {...}}]}}, at most N
 * whole tabs whose fields equal every FIELD=VALUE given.</li>
 * </ul>
 * Anything else is 404; a request other than GET is 405. {@link #requests()} counts the requests
 * answered, by path.
 */
public final class BackendServer {

    /** Songs on one search page. */
    public static final int PAGE_SIZE = 3;

    private static final String DATA = "/server/backend-data.json";

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final Map<String, Integer> requests = new LinkedHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer() {
        this(DATA);
    }

    /** A server answering from another data file of the class path, of the same shape. */
    public BackendServer(String resource) {
        try (InputStream in = BackendServer.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("Data file " + resource + " is not on the class path");
            }
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    /** Starts on 127.0.0.1 at the port (0: any free one) and gives the port bound. */
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** The base address to give the client, such as http://127.0.0.1:41234. */
    public synchronized String baseUrl() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    /** How many requests each path got so far. */
    public synchronized Map<String, Integer> requests() {
        return new LinkedHashMap<>(requests);
    }

    /** Runs until killed: {@code java server.BackendServer [PORT]}; prints the base address. */
    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer();
        backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.baseUrl());
        Thread.currentThread().join();
    }

    // ---- dispatch

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                requests.merge(path, 1, Integer::sum);
            }
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error("method not allowed"));
                return;
            }
            Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
            // one request at a time reads or changes the data (the create endpoints add to it)
            synchronized (data) {
            switch (path) {
                case "/api/v1/common/hello" -> send(exchange, 200, hello());
                case "/api/v1/tab/suggestion" -> suggestion(exchange, first(query, "q"));
                case "/api/v1/tab/search" -> search(exchange, first(query, "title"), first(query, "artist"), first(query, "page"));
                case "/api/v1/tab/info" -> tab(exchange, first(query, "tab_id"));
                case "/api/v1/artist/search" -> artist(exchange, first(query, "name"));
                case "/api/v1/artist/create" -> createArtist(exchange, first(query, "name"));
                case "/api/v1/song/create" -> createSong(exchange, first(query, "name"), first(query, "artist_id"), first(query, "genre"));
                case "/api/v1/tab/create" -> createTab(exchange, query);
                case "/api/v1/chords" -> chords(exchange, first(query, "instrument"), query.getOrDefault("chord", List.of()));
                case "/firestore/tabs" -> firestoreTabs(exchange, query);
                default -> send(exchange, 404, error("no such endpoint: " + path));
            }
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(e.toString()));
        } finally {
            exchange.close();
        }
    }

    // ---- endpoints

    private JsonObject hello() {
        JsonObject answer = new JsonObject();
        answer.addProperty("server_time", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        return answer;
    }

    private void suggestion(HttpExchange exchange, String q) throws IOException {
        String prefix = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        Set<String> found = new LinkedHashSet<>();
        if (!prefix.isEmpty()) {
            List<String> titles = new ArrayList<>();
            for (JsonElement song : data.getAsJsonArray("songs")) {
                titles.add(text(song, "name"));
            }
            for (JsonElement artist : data.getAsJsonArray("artists")) {
                titles.add(text(artist, "name"));
            }
            for (String title : titles) {
                String lower = title.toLowerCase(Locale.ROOT);
                if (lower.startsWith(prefix)) {
                    found.add(lower);
                }
            }
            for (String title : titles) {
                for (String word : title.toLowerCase(Locale.ROOT).split("\\s+")) {
                    if (word.startsWith(prefix)) {
                        found.add(title.toLowerCase(Locale.ROOT));
                    }
                }
            }
        }
        if (found.isEmpty()) {
            send(exchange, 404, error("no suggestions"));
            return;
        }
        JsonArray suggestions = new JsonArray();
        found.stream().limit(10).forEach(suggestions::add);
        JsonObject answer = new JsonObject();
        answer.add("suggestions", suggestions);
        send(exchange, 200, answer);
    }

    private void search(HttpExchange exchange, String title, String artist, String pageText) throws IOException {
        String term = title == null ? "" : title.trim().toLowerCase(Locale.ROOT);
        String artistTerm = artist == null ? "" : artist.trim().toLowerCase(Locale.ROOT);
        int page;
        try {
            page = pageText == null ? 1 : Integer.parseInt(pageText);
        } catch (NumberFormatException e) {
            send(exchange, 400, error("page is not a number: " + pageText));
            return;
        }
        if (term.isEmpty() || page < 1) {
            send(exchange, 400, error("a title and a page from 1 are needed"));
            return;
        }
        // Songs whose title or artist holds the term, best voted first.
        List<JsonObject> songs = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("songs")) {
            JsonObject song = element.getAsJsonObject();
            String songTitle = text(song, "name").toLowerCase(Locale.ROOT);
            String artistName = artistName(text(song, "artist_id")).toLowerCase(Locale.ROOT);
            boolean match = songTitle.contains(term) || artistName.contains(term);
            if (match && (artistTerm.isEmpty() || artistName.contains(artistTerm)) && !tabsOf(text(song, "id")).isEmpty()) {
                songs.add(song);
            }
        }
        songs.sort(Comparator.comparingInt((JsonObject s) -> -votesOf(text(s, "id"))).thenComparing(s -> text(s, "name")));
        JsonArray songTabs = new JsonArray();
        JsonArray allTabs = new JsonArray();
        String didYouMean = null;
        if (songs.isEmpty()) {
            if (page == 1) {
                didYouMean = nearest(term);
            }
        } else {
            int from = (page - 1) * PAGE_SIZE;
            for (int i = from; i < Math.min(songs.size(), from + PAGE_SIZE); i++) {
                List<JsonObject> versions = tabsOf(text(songs.get(i), "id"));
                versions.sort(Comparator.comparingDouble((JsonObject t) -> -t.get("rating").getAsDouble()));
                songTabs.add(withoutContent(tabJson(versions.get(0))));
                for (JsonObject version : versions) {
                    allTabs.add(withoutContent(tabJson(version)));
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("songs", songTabs);
        answer.add("tabs", allTabs);
        answer.addProperty("did_you_mean", didYouMean);
        send(exchange, 200, answer);
    }

    private void firestoreTabs(HttpExchange exchange, Map<String, List<String>> query) throws IOException {
        long limit;
        try {
            limit = Long.parseLong(orDefault(first(query, "limit"), String.valueOf(Long.MAX_VALUE)));
        } catch (NumberFormatException e) {
            send(exchange, 400, error("limit is not a number: " + first(query, "limit")));
            return;
        }
        JsonArray documents = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("tabs")) {
            JsonObject tab = tabJson(element.getAsJsonObject());
            boolean match = documents.size() < limit;
            for (Map.Entry<String, List<String>> filter : query.entrySet()) {
                String field = text(tab, filter.getKey());
                match &= filter.getKey().equals("limit") || filter.getValue().stream().allMatch(field::equals);
            }
            if (match) {
                JsonObject document = new JsonObject();
                document.addProperty("id", text(tab, "id"));
                document.add("data", tab);
                documents.add(document);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("documents", documents);
        send(exchange, 200, answer);
    }

    private void tab(HttpExchange exchange, String id) throws IOException {
        for (JsonElement element : data.getAsJsonArray("tabs")) {
            JsonObject tab = element.getAsJsonObject();
            if (text(tab, "id").equals(id)) {
                if (tab.has("blocked") && tab.get("blocked").getAsBoolean()) {
                    send(exchange, 451, error("tab " + id + " is unavailable for legal reasons"));
                } else {
                    send(exchange, 200, tabJson(tab));
                }
                return;
            }
        }
        send(exchange, 404, error("no tab " + id));
    }

    private void artist(HttpExchange exchange, String name) throws IOException {
        String wanted = name == null ? "" : name.trim();
        for (JsonElement element : data.getAsJsonArray("artists")) {
            if (text(element, "name").equalsIgnoreCase(wanted)) {
                JsonObject answer = new JsonObject();
                answer.addProperty("id", text(element, "id"));
                answer.addProperty("name", text(element, "name"));
                send(exchange, 200, answer);
                return;
            }
        }
        send(exchange, 404, error("no artist " + wanted));
    }

    private void chords(HttpExchange exchange, String instrument, List<String> chords) throws IOException {
        if (instrument == null || instrument.isBlank()) {
            send(exchange, 400, error("an instrument is needed"));
            return;
        }
        JsonArray variations = new JsonArray();
        for (String chord : new LinkedHashSet<>(chords)) {
            for (JsonElement element : data.getAsJsonArray("chords")) {
                JsonObject entry = element.getAsJsonObject();
                if (text(entry, "chord").equals(chord) && text(entry, "instrument").equalsIgnoreCase(instrument)) {
                    int index = 0;
                    for (JsonElement shape : entry.getAsJsonArray("variations")) {
                        JsonObject s = shape.getAsJsonObject();
                        JsonObject variation = new JsonObject();
                        variation.addProperty("id", chord + "_" + instrument.toLowerCase(Locale.ROOT) + "_" + index++);
                        variation.addProperty("chord_id", chord);
                        variation.add("note_chord_markers", s.getAsJsonArray("notes"));
                        variation.add("open_chord_markers", s.getAsJsonArray("open"));
                        variation.add("muted_chord_markers", s.getAsJsonArray("muted"));
                        variation.add("bar_chord_markers", s.getAsJsonArray("bars"));
                        variation.addProperty("instrument", instrument);
                        variations.add(variation);
                    }
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("variations", variations);
        send(exchange, 200, answer);
    }

    // ---- creating (artists, songs and tabs are added to the in-memory data)

    private int nextId = 9000;

    private synchronized String newId() {
        return String.valueOf(++nextId);
    }

    private static JsonObject idAnswer(String id) {
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        return answer;
    }

    private void createArtist(HttpExchange exchange, String name) throws IOException {
        String wanted = name == null ? "" : name.trim();
        if (wanted.isEmpty()) {
            send(exchange, 400, error("an artist name is needed"));
            return;
        }
        JsonObject answer;
        synchronized (this) {
            for (JsonElement element : data.getAsJsonArray("artists")) {
                if (text(element, "name").equalsIgnoreCase(wanted)) {
                    send(exchange, 200, idAnswer(text(element, "id")));
                    return;
                }
            }
            JsonObject artist = new JsonObject();
            artist.addProperty("id", newId());
            artist.addProperty("name", wanted);
            data.getAsJsonArray("artists").add(artist);
            answer = idAnswer(text(artist, "id"));
        }
        send(exchange, 200, answer);
    }

    private void createSong(HttpExchange exchange, String name, String artistId, String genre) throws IOException {
        String title = name == null ? "" : name.trim();
        if (title.isEmpty()) {
            send(exchange, 400, error("a song name is needed"));
            return;
        }
        JsonObject answer;
        synchronized (this) {
            boolean known = false;
            for (JsonElement element : data.getAsJsonArray("artists")) {
                known |= text(element, "id").equals(artistId);
            }
            if (!known) {
                send(exchange, 404, error("no artist " + artistId));
                return;
            }
            JsonObject song = new JsonObject();
            song.addProperty("id", newId());
            song.addProperty("name", title);
            song.addProperty("genre", genre == null || genre.isBlank() ? "Other" : genre);
            song.addProperty("artist_id", artistId);
            data.getAsJsonArray("songs").add(song);
            answer = idAnswer(text(song, "id"));
        }
        send(exchange, 200, answer);
    }

    private void createTab(HttpExchange exchange, Map<String, List<String>> query) throws IOException {
        String songId = first(query, "song_id");
        String content = first(query, "content");
        if (content == null || content.isBlank()) {
            send(exchange, 400, error("tab content is needed"));
            return;
        }
        JsonObject answer;
        synchronized (this) {
            boolean known = false;
            for (JsonElement element : data.getAsJsonArray("songs")) {
                known |= text(element, "id").equals(songId);
            }
            if (!known) {
                send(exchange, 404, error("no song " + songId));
                return;
            }
            JsonObject tab = new JsonObject();
            tab.addProperty("id", newId());
            tab.addProperty("song_id", songId);
            tab.addProperty("type", orDefault(first(query, "type"), "Chords"));
            tab.addProperty("part", orDefault(first(query, "part"), ""));
            tab.addProperty("version", tabsOf(songId).size() + 1);
            tab.addProperty("votes", 0);
            tab.addProperty("rating", 0.0);
            tab.addProperty("date", Instant.now().getEpochSecond());
            tab.addProperty("status", "pending");
            tab.addProperty("tab_access_type", "public");
            tab.addProperty("tonality_name", orDefault(first(query, "tonality_name"), ""));
            tab.addProperty("version_description", orDefault(first(query, "version_description"), ""));
            tab.addProperty("verified", false);
            tab.addProperty("is_tab_ml", false);
            tab.add("recommended", new JsonArray());
            tab.addProperty("difficulty", orDefault(first(query, "difficulty"), ""));
            tab.addProperty("tuning", orDefault(first(query, "tuning"), "E A D G B E"));
            int capo;
            try {
                capo = Integer.parseInt(orDefault(first(query, "capo"), "0"));
            } catch (NumberFormatException e) {
                capo = 0;
            }
            tab.addProperty("capo", capo);
            tab.addProperty("contributor_user_id", "");
            tab.addProperty("contributor_user_name", orDefault(first(query, "contributor_user_name"), ""));
            tab.addProperty("content", content);
            data.getAsJsonArray("tabs").add(tab);
            answer = idAnswer(text(tab, "id"));
        }
        send(exchange, 200, answer);
    }

    private static String orDefault(String value, String fallback) {
        return value == null ? fallback : value;
    }

    // ---- data

    private List<JsonObject> tabsOf(String songId) {
        List<JsonObject> tabs = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("tabs")) {
            if (text(element, "song_id").equals(songId)) {
                tabs.add(element.getAsJsonObject());
            }
        }
        return tabs;
    }

    private int votesOf(String songId) {
        return tabsOf(songId).stream().mapToInt(t -> t.get("votes").getAsInt()).sum();
    }

    private JsonObject songOf(String songId) {
        for (JsonElement element : data.getAsJsonArray("songs")) {
            if (text(element, "id").equals(songId)) {
                return element.getAsJsonObject();
            }
        }
        throw new IllegalStateException("data file: no song " + songId);
    }

    private String artistName(String artistId) {
        for (JsonElement element : data.getAsJsonArray("artists")) {
            if (text(element, "id").equals(artistId)) {
                return text(element, "name");
            }
        }
        throw new IllegalStateException("data file: no artist " + artistId);
    }

    /** The tab as the client reads it: the stored tab with its song's and artist's fields. */
    private JsonObject tabJson(JsonObject tab) {
        JsonObject answer = tab.deepCopy();
        answer.remove("blocked");
        JsonObject song = songOf(text(tab, "song_id"));
        answer.addProperty("song_name", text(song, "name"));
        answer.addProperty("song_genre", text(song, "genre"));
        answer.addProperty("artist_id", text(song, "artist_id"));
        answer.addProperty("artist_name", artistName(text(song, "artist_id")));
        answer.addProperty("versions_count", tabsOf(text(tab, "song_id")).size());
        return answer;
    }

    private static JsonObject withoutContent(JsonObject tab) {
        tab.remove("content");
        return tab;
    }

    /**
     * The term with each misspelt word put right, when every word is a near miss (a letter or two
     * off) of a word of a title or artist name; null when nothing is near or nothing was wrong.
     */
    private String nearest(String term) {
        Set<String> words = new LinkedHashSet<>();
        for (String array : List.of("songs", "artists")) {
            for (JsonElement element : data.getAsJsonArray(array)) {
                for (String word : text(element, "name").toLowerCase(Locale.ROOT).split("\\s+")) {
                    words.add(word);
                }
            }
        }
        List<String> corrected = new ArrayList<>();
        boolean changed = false;
        for (String word : term.split("\\s+")) {
            if (words.contains(word)) {
                corrected.add(word);
                continue;
            }
            String best = null;
            int bestDistance = Integer.MAX_VALUE;
            for (String candidate : words) {
                int d = distance(word, candidate);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = candidate;
                }
            }
            if (best == null || bestDistance > Math.max(1, word.length() / 3)) {
                return null;
            }
            corrected.add(best);
            changed = true;
        }
        return changed ? String.join(" ", corrected) : null;
    }

    /** Levenshtein distance. */
    static int distance(String a, String b) {
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[b.length()];
    }

    // ---- HTTP helpers

    private static String text(JsonElement object, String name) {
        JsonElement value = object.getAsJsonObject().get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String first(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    private static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", message);
        return answer;
    }

    private void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
