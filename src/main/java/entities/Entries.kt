// The rows that the library and chord tasks save, under the names those tasks use.
package entities

/** A custom chord (a row of table chord_variation). */
typealias ChordEntry = chords.ChordData

/** A song saved to the library: its tab (a row of table tabs). */
typealias SongEntry = app.tabs2.Tab
