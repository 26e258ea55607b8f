/*
 * Immutable value pairing a text with four rectangle edges and a separate x/y point for that text.
 */
package com.renvoza.chords.compose

internal data class BarPosition(
    val text: String,
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val textX: Float,
    val textY: Float,
)
