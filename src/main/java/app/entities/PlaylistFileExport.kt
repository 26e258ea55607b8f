/*
 * Defines the playlists export document and its kotlinx.serialization serializers.
 * PlaylistFileExport holds PlaylistExport items, and each of those holds ExportedEntry items; each
 * class's serializer() returns a hand-written serializer object. All three serializers follow one
 * pattern: serialize writes every element by its index, and deserialize loops on
 * decodeElementIndex, starting optional fields at their defaults and throwing
 * MissingFieldException when a required string never arrived. PlaylistFileExportFormat forwards to
 * PlaylistFileExportSerializer, so the file serializer can also be passed where an sc.b_2 is
 * expected.
 */
package app.entities

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A row of table playlist, as the export and import name it. */
typealias Playlist = playlists.PlaylistEntity

/** One tab of an exported playlist, in the playlist's order. */
class ExportedEntry(
    @JvmField val tabId: String,
    @JvmField val transpose: Int = 0,
    @JvmField val songName: String = "",
    @JvmField val artistName: String = "",
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ExportedEntry> = ExportedEntrySerializer
    }
}

/** One exported playlist: its title and description and its entries in order. Favorites has id -1. */
class PlaylistExport(
    @JvmField val playlistId: Int,
    @JvmField val title: String,
    @JvmField val description: String = "",
    @JvmField val entries: List<ExportedEntry> = emptyList(),
) {
    /**
     * Same pattern as ExportedEntry: a static serializer() that always returns
     * PlaylistExportSerializer.
     */
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<PlaylistExport> = PlaylistExportSerializer
    }
}

/** The content of a playlists export file: every playlist (Favorites first). */
class PlaylistFileExport(entries: List<*>) {
    /**
     * Items that are not PlaylistExport are dropped and the rest keep their order; e.g. [export,
     * null, "x"] gives a one-item list. filterIsInstance builds a new list, so later changes to
     * the argument do not reach this field.
     */
    @JvmField
    val playlists: List<PlaylistExport> = entries.filterIsInstance<PlaylistExport>()

    companion object {
        // Returns the wrapper object rather than the KSerializer, so one value serves both as an
        // sc.b_2 and as a DeserializationStrategy<PlaylistFileExport>.
        @JvmStatic
        fun serializer(): PlaylistFileExportFormat = PlaylistFileExportFormat
    }
}

/**
 * The file's serializer as the export (app.tasks.SuspendedTask case 25) casts it, to
 * SerializationStrategy<Object> (sc.b_2), and as the import reads with it: PlaylistFileExportSerializer.
 */
object PlaylistFileExportFormat : sc.b_2, kotlinx.serialization.DeserializationStrategy<PlaylistFileExport> {
    /**
     * Delegated so that the wrapper and the file serializer always describe the same structure.
     */
    override val descriptor: SerialDescriptor get() = PlaylistFileExportSerializer.descriptor

    /**
     * value must be a PlaylistFileExport; anything else throws ClassCastException before anything
     * is encoded.
     */
    override fun serialize(encoder: Encoder, value: Any) = PlaylistFileExportSerializer.serialize(encoder, value as PlaylistFileExport)

    override fun deserialize(decoder: Decoder): PlaylistFileExport = PlaylistFileExportSerializer.deserialize(decoder)
}

// Serializers written by hand (the build has no serialization compiler plugin). JSON shape:
// {"playlists":[{"playlistId":-1,"title":"Favorites","description":"","entries":[{"tabId":"3001",
// "transpose":0,"songName":"...","artistName":"..."}]}]}

object ExportedEntrySerializer : KSerializer<ExportedEntry> {
    /**
     * The element order here (tabId 0, transpose 1, songName 2, artistName 3) is the one the index
     * constants below rely on; reordering the elements without changing those indices would swap
     * fields. Only tabId is required.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.entities.ExportedEntry") {
        element<String>("tabId")
        element<Int>("transpose", isOptional = true)
        element<String>("songName", isOptional = true)
        element<String>("artistName", isOptional = true)
    }

    /**
     * Writes all four elements every time, so an exported entry always carries transpose and both
     * names, even at 0 and empty.
     */
    override fun serialize(encoder: Encoder, value: ExportedEntry) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.tabId)
        encodeIntElement(descriptor, 1, value.transpose)
        encodeStringElement(descriptor, 2, value.songName)
        encodeStringElement(descriptor, 3, value.artistName)
    }

    override fun deserialize(decoder: Decoder): ExportedEntry = decoder.decodeStructure(descriptor) {
        // tabId starts null so that its absence can be detected; the others start at the
        // constructor defaults, so a missing transpose reads as 0 and a missing name as empty.
        var tabId: String? = null
        var transpose = 0
        var songName = ""
        var artistName = ""
        // Elements may arrive in any order; the loop ends only on DECODE_DONE, and an index
        // outside 0..3 throws SerializationException.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> tabId = decodeStringElement(descriptor, 0)
                1 -> transpose = decodeIntElement(descriptor, 1)
                2 -> songName = decodeStringElement(descriptor, 2)
                3 -> artistName = decodeStringElement(descriptor, 3)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        // Example: {"transpose":2} has no tabId and throws MissingFieldException naming tabId and
        // app.entities.ExportedEntry.
        ExportedEntry(tabId ?: throw kotlinx.serialization.MissingFieldException("tabId", descriptor.serialName), transpose, songName, artistName)
    }
}

object PlaylistExportSerializer : KSerializer<PlaylistExport> {
    /**
     * Built once and reused by the descriptor and by both directions of the entries element.
     */
    private val entriesSerializer = ListSerializer(ExportedEntrySerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.entities.PlaylistExport") {
        element<Int>("playlistId")
        element<String>("title")
        element<String>("description", isOptional = true)
        element("entries", entriesSerializer.descriptor, isOptional = true)
    }

    /**
     * Always writes all four elements, so a playlist with no entries is written with an empty
     * list.
     */
    override fun serialize(encoder: Encoder, value: PlaylistExport) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.playlistId)
        encodeStringElement(descriptor, 1, value.title)
        encodeStringElement(descriptor, 2, value.description)
        encodeSerializableElement(descriptor, 3, entriesSerializer, value.entries)
    }

    override fun deserialize(decoder: Decoder): PlaylistExport = decoder.decodeStructure(descriptor) {
        // A file object without playlistId decodes with id 0; since that is not -1,
        // PlaylistImport.importAll creates a new playlist for it.
        var playlistId = 0
        var title: String? = null
        var description = ""
        // When entries is missing, the playlist decodes with an empty list and imports no tabs.
        var entries: List<ExportedEntry> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> playlistId = decodeIntElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> description = decodeStringElement(descriptor, 2)
                3 -> entries = decodeSerializableElement(descriptor, 3, entriesSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        // title is the one field this method requires; when it is missing, MissingFieldException
        // names title.
        PlaylistExport(playlistId, title ?: throw kotlinx.serialization.MissingFieldException("title", descriptor.serialName), description, entries)
    }
}

object PlaylistFileExportSerializer : KSerializer<PlaylistFileExport> {
    private val playlistsSerializer = ListSerializer(PlaylistExportSerializer)

    /**
     * A single element, playlists, at index 0.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.entities.PlaylistFileExport") {
        element("playlists", playlistsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: PlaylistFileExport) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, playlistsSerializer, value.playlists)
    }

    override fun deserialize(decoder: Decoder): PlaylistFileExport = decoder.decodeStructure(descriptor) {
        // An object without playlists decodes as a file with no playlists rather than failing,
        // because the list starts empty.
        var playlists: List<PlaylistExport> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> playlists = decodeSerializableElement(descriptor, 0, playlistsSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        // Goes through the List<*> constructor; every decoded item is a PlaylistExport, so none is
        // dropped.
        PlaylistFileExport(playlists)
    }
}
