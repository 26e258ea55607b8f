package com.garbebex.galnevo.data.servertypes

import com.google.gson.JsonArray
import com.google.gson.annotations.SerializedName

/**
 * One way of playing a chord on one instrument, as the chord request answers it. The four marker
 * lists are kept as JSON: they are handed on in the form the chord_variation table stores them.
 */
data class ChordVariationType(
    @SerializedName("id") val id: String = "",
    @SerializedName("chord_id") val chordId: String = "",
    @SerializedName("note_chord_markers") val noteChordMarkers: JsonArray = JsonArray(),
    @SerializedName("open_chord_markers") val openChordMarkers: JsonArray = JsonArray(),
    @SerializedName("muted_chord_markers") val mutedChordMarkers: JsonArray = JsonArray(),
    @SerializedName("bar_chord_markers") val barChordMarkers: JsonArray = JsonArray(),
    @SerializedName("instrument") val instrument: String = ""
)

/**
 * Answer of the chord request: every variation found for the chords asked for.
 */
data class ChordVariationsType(
    @SerializedName("variations") val variations: List<ChordVariationType> = emptyList()
)
