package app.scroll

import kotlinx.coroutines.CoroutineScope

// variant 0 runs the scroll loop, any other variant stops it
class ClockJob(val animator: ScrollAnimator, val variant: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // `scroll` launches this with variant 0 to run the loop.
        if (variant == 0) animator.animate() else animator.stopAnimation()
    }
}
