// Stand-in for androidx.compose.foundation.gestures helpers merged under one obfuscated name: e =
// Modifier.anchoredDraggable(state, enabled) (fills Props.onDrag: a distance in px, + towards the end,
// - towards the start), k = scrollBy(state, px, continuation), f = animateScrollBy(state, px, spec)
// (both move a c0.i0_2 list state at once), j = awaitEachGesture (no pointer events: nothing runs).
package w

object j {

    @JvmStatic
    fun e(modifier: Any?, state: Any?, enabled: Boolean): k1.t_2 {
        val drag = state as? t0.r_2
        return material.Nodes.then(modifier, material.Nodes.Element("anchoredDraggable") { p ->
            if (enabled && drag != null) {
                p.onDrag = { distance: Any? -> Swipe.swipe(drag, distance) }
            }
        })
    }

    @JvmStatic
    fun k(state: Any?, delta: Float, continuation: kotlin.coroutines.Continuation<*>?): Any? =
        (state as? c0.i0_2)?.dispatchRawDelta(delta) ?: 0f

    /**
     * spec is ignored and the whole delta is dispatched at once; Compose's animateScrollBy
     * animates the scroll along spec.
     */
    @JvmStatic
    suspend fun f(state: Any?, delta: Float, spec: Any?): Float =
        (state as? c0.i0_2)?.dispatchRawDelta(delta) ?: 0f

    /** awaitEachGesture(scope, block): no pointer events come here, so the block never runs. */
    @JvmStatic
    suspend fun j(scope: Any?, block: Any?): Any? = Unit
}

/** What a swipe by a distance does to an anchored state: past THRESHOLD px it asks to settle on the
 *  value that way (StartToEnd for +, EndToStart for -; for a bottom sheet, + is down = Hidden). */
object Swipe {
    @JvmStatic
    fun swipe(state: t0.r_2, distance: Any?): Any? {
        val d = (distance as? Number)?.toFloat() ?: 0f
        if (kotlin.math.abs(d) < t0.r_2.THRESHOLD) {
            return false
        }
        val current = state.currentValue()
        val target: Any? = when (current) {
            is app.effects.p7_2 -> if (d > 0) material.SheetValue.StartToEnd else material.SheetValue.EndToStart
            is app.effects.m6_2 -> if (d > 0) app.effects.m6_2.Hidden else app.effects.m6_2.Expanded
            else -> null
        }
        return target != null && state.settle(target)
    }
}
