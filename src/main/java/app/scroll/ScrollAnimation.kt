package app.scroll

import kotlin.coroutines.resume

internal suspend fun ScrollState.animateScroll(scrollOffset: q1.b_2) {
    // Snap to the given offset, then animate back to zero
    animatable.e(scrollOffset)
    // The threshold packs 0.5f into both 32-bit halves of the raw long.
    animatable.c(
        q1.b_2(0L),
        t.e_2.p(
            stiffness = 400f,
            visibilityThreshold = q1.b_2(
                (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
            )
        )
    )
    // Runs only after the animation completes; cancellation leaves pendingScroll set.
    pendingScroll = null
}

internal suspend fun e2.h0_2.signalScroll(delayMillis: Long) {
    hc.w_2.k(delayMillis - 8L)
    // The last 8 ms are waited out separately before the waiting continuation is resumed
    hc.w_2.k(8L)
    k?.resume(e2.n_2(delayMillis))
}

internal suspend fun t.d_2<q1.b_2, *>.animateSpring(targetValue: q1.b_2) {
    c(targetValue, m0.z_2.d)
}

internal suspend fun w.n_2.animateScrollable(value: Long) {
    // When K0() is true the value is negated before use.
    val multiplier = if (K0()) -1 else 1
    val nextValue = g3.r_2.f(multiplier.toFloat(), value)
    if (H == w.o1_2.Vertical) J0(g3.r_2.c(nextValue))
    else J0(g3.r_2.b(nextValue))
}
