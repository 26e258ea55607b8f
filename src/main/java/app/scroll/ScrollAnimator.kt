/*
 * Drives continuous scrolling of scrollState in short animated steps from one coroutine, fed by a
 * conflated channel that keeps only the newest request. scroll launches that coroutine through
 * ClockJob when none is held and queues each request. The loop reuses the latest request on every
 * step and ends on Empty or when the direction check fails. stopAnimation sends Empty, waits for
 * the job and clears it, so the next scroll starts a new loop.
 */
package app.scroll

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Scrolls [scrollState] automatically according to the latest request passed to [scroll]
class ScrollAnimator(
    val scrollState: c0.i0_2,
    val scope: CoroutineScope,
    val speedProvider: ScrollSpeedProvider,
) {
    /**
     * This is set by scroll and reset only by stopAnimation.
     */
    var job: Job? = null
    val scrollChannel = Channel<ScrollInfo>(Channel.CONFLATED)

    // Keeps scrolling until the content can't scroll further or an empty request arrives
    suspend fun animate() {
        var info: ScrollInfo? = null
        while (true) {
            // tryReceive never suspends. When nothing new has arrived, the previous request is
            // reused, so a single request keeps scrolling across many steps.
            val received = scrollChannel.tryReceive().getOrNull()
            if (received != null) {
                info = received
            }
            if (info == null || info == ScrollInfo.Empty) {
                return
            }
            val direction = info.direction
            val maxDistance = info.maxDistance
            // For example, a speed of 60 with 2 units per frame gives 0.12 units per millisecond.
            val distancePerMs = (speedProvider.invoke() as Number).toFloat() * info.unitsPerFrame / 1000.0f
            // The callback runs on every step, before the direction check.
            info.callback()

            val canScroll = when (direction) {
                Direction.Down -> scrollState.a()
                Direction.Up -> scrollState.d()
            }
            if (!canScroll) {
                return
            }
            val distance = maxDistance()
            if (distance <= 0.0f) {
                // With nothing to scroll yet, the loop waits 100 ms and polls again instead of
                // spinning.
                delay(100L)
            } else {
                val duration = distance / distancePerMs
                // Each step is capped at 100 ms so that a new request is picked up soon. A
                // distance of 30 at 0.12 per ms needs 250 ms, which is capped to 100, giving an
                // amount of 100 / 250 * 30 = 12 units.
                val durationMillis = duration.toLong().coerceIn(1L, 100L)
                var amount = durationMillis / duration * distance
                when (direction) {
                    Direction.Down -> amount = -amount
                    Direction.Up -> {}
                }
                w.j.f(scrollState, amount, tween(durationMillis.toInt(), easing = t.x_2.c))
            }
        }
    }

    // Queues a scroll request; returns false when the content can't scroll that way
    fun scroll(direction: Direction, unitsPerFrame: Float, maxDistance: () -> Float, callback: suspend () -> Unit): Boolean {
        val canScroll = when (direction) {
            Direction.Down -> scrollState.a()
            Direction.Up -> scrollState.d()
        }
        if (!canScroll) {
            return false
        }
        // Only a request arriving while no job is held launches the loop; other requests only
        // replace the pending one in the channel.
        if (job == null) {
            job = scope.launch(block = ClockJob(this, 0))
        }
        scrollChannel.trySend(ScrollInfo(direction, unitsPerFrame, maxDistance, callback))
        return true
    }

    suspend fun stopAnimation() {
        // This send does not suspend on a conflated channel. Empty ends the loop at its next
        // check, and cancelAndJoin also stops a step that is mid-animation or mid-delay and waits
        // for it to finish.
        scrollChannel.send(ScrollInfo.Empty)
        job?.cancelAndJoin()
        // Clearing job lets the next scroll launch a fresh loop.
        job = null
    }
}
