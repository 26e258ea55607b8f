package chords

import android.util.Log
import app.tabs.ChordQuery
import app.tabs.ChordStore
import app.tabs.ChordStoreImpl
import app.tabs.ChordVariationQuery
import app.tasks.BackendService
import db.QueryRunner
import kotlin.math.abs
import util.logTag

object ChordRepository {
    /**
     * store must be a ChordStoreImpl, or the cast throws.
     */
    suspend fun addMissingChords(chords: List<String>, store: ChordStore, instrument: Instrument) {
        val storeImpl = store as ChordStoreImpl
        // One placeholder per chord plus one for the instrument, so three chords give IN (?,?,?)
        // AND instrument = ?.
        val stringBuilder = StringBuilder("SELECT DISTINCT chord_id FROM chord_variation WHERE chord_id IN (")
        for (i in chords.indices) {
            stringBuilder.append("?")
            if (i < chords.size - 1) {
                stringBuilder.append(",")
            }
        }
        stringBuilder.append(") AND instrument = ?")
        val result: List<String> = QueryRunner.execute(
            storeImpl.db, true, false,
            ChordQuery(stringBuilder.toString(), chords, chords.size, storeImpl, instrument, 1)
        )
        // A chord counts as missing when no variation stored for the given instrument carries its
        // id.
        val unknownChords = ArrayList<String>()
        chords.forEach {
            if (!result.contains(it)) {
                unknownChords.add(it)
            }
        }
        // With nothing missing, no backend call is made. Missing chords are then added for guitar
        // and ukulele, whatever instrument was passed in.
        if (unknownChords.isEmpty())
            return
        BackendService.addChords(unknownChords, store, Instrument.Guitar)
        BackendService.addChords(unknownChords, store, Instrument.Ukulele)
    }

    /**
     * Ensures the chord has variations stored for the given instrument.
     * Otherwise adds it for guitar and ukulele.
     */
    suspend fun ensureChordsFor(chord: String, instrument: Instrument, store: ChordStore) {
        // Same cast requirement as addMissingChords. An empty result triggers adds for both
        // instruments, not only the one asked for.
        val storeImpl = store as ChordStoreImpl
        val result: List<String> = QueryRunner.execute(
            storeImpl.db, true, false,
            ChordVariationQuery(chord, storeImpl, instrument, 1)
        )
        if (result.isEmpty()) {
            BackendService.addChords(listOf(chord), store, Instrument.Guitar)
            BackendService.addChords(listOf(chord), store, Instrument.Ukulele)
        }
    }

    /**
     * @param flats if true sharps are written as flats (A# becomes Bb for example)
     */
    fun transposeChords(halfsteps: Int, chord: String, flats: Boolean): String {
        // Positive halfsteps step upward once per half step. Zero or negative values take the
        // downward branch; zero performs no steps, so only the sharp/flat spelling below applies.
        val stepsToPerform: Int = abs(halfsteps)
        val direction: Int = if (halfsteps > 0) 1 else 0
        // Each slash-separated part, as in "C/G", is transposed on its own. Empty parts are kept,
        // so the join restores every slash.
        val set = chord.split('/').toTypedArray()
        val length = set.size
        for (i in 0 until length) {
            if (set[i] != "") {
                when (direction) {
                    1 -> {
                        for (j in 0 until stepsToPerform) {
                            var result = set[i]
                            // Two-letter prefixes must be tested before their single letter, or
                            // "A#" would match "A" and become "A##". Matching ignores case, but
                            // the new root is written upper case; the rest of the name after the
                            // root is kept. Flats step up to the natural, e.g. "Bb" becomes "B".
                            when {
                                result.startsWith("A#", true) -> {
                                    result = "B" + result.substring(2)
                                }
                                result.startsWith("Ab", true) -> {
                                    result = "A" + result.substring(2)
                                }
                                result.startsWith("A", true) -> {
                                    result = "A#" + result.substring(1)
                                }
                                result.startsWith("Bb", true) -> {
                                    result = "B" + result.substring(2)
                                }
                                result.startsWith("B", true) -> {
                                    result = "C" + result.substring(1)
                                }
                                result.startsWith("C#", true) -> {
                                    result = "D" + result.substring(2)
                                }
                                result.startsWith("C", true) -> {
                                    result = "C#" + result.substring(1)
                                }
                                result.startsWith("D#", true) -> {
                                    result = "E" + result.substring(2)
                                }
                                result.startsWith("Db", true) -> {
                                    result = "D" + result.substring(2)
                                }
                                result.startsWith("D", true) -> {
                                    result = "D#" + result.substring(1)
                                }
                                result.startsWith("Eb", true) -> {
                                    result = "E" + result.substring(2)
                                }
                                result.startsWith("E", true) -> {
                                    result = "F" + result.substring(1)
                                }
                                result.startsWith("F#", true) -> {
                                    result = "G" + result.substring(2)
                                }
                                result.startsWith("F", true) -> {
                                    result = "F#" + result.substring(1)
                                }
                                result.startsWith("G#", true) -> {
                                    result = "A" + result.substring(2)
                                }
                                result.startsWith("Gb", true) -> {
                                    result = "G" + result.substring(2)
                                }
                                result.startsWith("G", true) -> {
                                    result = "G#" + result.substring(1)
                                }
                                else -> {
                                    // An unrecognised root stays unchanged and is logged again on
                                    // every step.
                                    Log.e(logTag, "Weird Chord not transposed: $result")
                                }
                            }
                            set[i] = result
                        }
                    }
                    else -> {
                        for (j in 0 until stepsToPerform) {
                            var result = set[i];
                            // Downward mirror of the upward table. Sharps step to their natural,
                            // e.g. "C#" to "C", and naturals step to the sharp or letter below,
                            // e.g. "C" to "B" and "F" to "E".
                            when {
                                result.startsWith("A#", true) -> {
                                    result = "A" + result.substring(2)
                                }
                                result.startsWith("Ab", true) -> {
                                    result = "G" + result.substring(2)
                                }
                                result.startsWith("A", true) -> {
                                    result = "G#" + result.substring(1)
                                }
                                result.startsWith("Bb", true) -> {
                                    result = "A" + result.substring(2)
                                }
                                result.startsWith("B", true) -> {
                                    result = "A#" + result.substring(1)
                                }
                                result.startsWith("C#", true) -> {
                                    result = "C" + result.substring(2)
                                }
                                result.startsWith("C", true) -> {
                                    result = "B" + result.substring(1)
                                }
                                result.startsWith("D#", true) -> {
                                    result = "D" + result.substring(2)
                                }
                                result.startsWith("Db", true) -> {
                                    result = "C" + result.substring(2)
                                }
                                result.startsWith("D", true) -> {
                                    result = "C#" + result.substring(1)
                                }
                                result.startsWith("Eb", true) -> {
                                    result = "D" + result.substring(2)
                                }
                                result.startsWith("E", true) -> {
                                    result = "D#" + result.substring(1)
                                }
                                result.startsWith("F#", true) -> {
                                    result = "F" + result.substring(2)
                                }
                                result.startsWith("F", true) -> {
                                    result = "E" + result.substring(1)
                                }
                                result.startsWith("G#", true) -> {
                                    result = "G" + result.substring(2)
                                }
                                result.startsWith("Gb", true) -> {
                                    result = "F" + result.substring(2)
                                }
                                result.startsWith("G", true) -> {
                                    result = "F#" + result.substring(1)
                                }
                                else -> {
                                    Log.e(logTag, "Weird Chord not transposed: $result")
                                }
                            }
                            set[i] = result
                        }
                    }
                }
                // Only the first matching rule applies per part. flats true rewrites sharps as
                // flats, false rewrites flats as sharps. Example: transposeChords(2, "A/C#", true)
                // steps A to A# to B and C# to D to D#, then spells it Eb, giving "B/Eb"; with
                // false the result is "B/D#".
                var result = set[i];
                when {
                    flats && result.startsWith("A#", true) -> {
                        result = "Bb" + result.substring(2)
                    }
                    !flats && result.startsWith("Bb", true) -> {
                        result = "A#" + result.substring(2)
                    }
                    flats && result.startsWith("C#", true) -> {
                        result =  "Db" + result.substring(2)
                    }
                    !flats && result.startsWith("Db", true) -> {
                        result = "C#" + result.substring(2)
                    }
                    flats && result.startsWith("D#", true) -> {
                        result = "Eb" + result.substring(2)
                    }
                    !flats && result.startsWith("Eb", true) -> {
                        result = "D#" + result.substring(2)
                    }
                    flats && result.startsWith("F#", true) -> {
                        result = "Gb" + result.substring(2)
                    }
                    !flats && result.startsWith("Gb", true) -> {
                        result = "F#" + result.substring(2)
                    }
                    flats && result.startsWith("G#", true) -> {
                        result = "Ab" + result.substring(2)
                    }
                    !flats && result.startsWith("Ab", true) -> {
                        result = "G#" + result.substring(2)
                    }
                }
                set[i] = result

            }
        }
        return set.joinToString("/")
    }
}
