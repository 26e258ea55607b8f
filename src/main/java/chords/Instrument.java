/*
 * Declaration order gives Guitar ordinal 0 and Ukulele ordinal 1.
 */
package chords;

/**
 * The instrument of a chord diagram. Its name ("Guitar", "Ukulele") is what column
 * chord_variation.instrument stores.
 */
public enum Instrument {
    Guitar,
    Ukulele
}
