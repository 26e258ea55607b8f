/*
 * Implements a fling behavior that runs its scroll animation through MotionBlock on a fixed
 * dispatcher. fling goes through animateValue and runAnimation and returns the velocity left once
 * the animation ends. animateRange picks between a spring and a decay animation for scrolling a
 * given range and calls AnimationHelper directly. equals and hashCode both use source, spec and
 * interpolator, so animators with equal settings compare and hash equal.
 */
package animation

import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.withContext
import motion.Animation
import motion.DecaySpec
import motion.SpringSpec
import motion.SpringSpecs
import ui.scroll.FlingBehavior
import ui.scroll.MotionBlock
import ui.scroll.ScrollOrientation
import ui.scroll.ScrollScope
import ui.scroll.defaultDispatcher

class MotionAnimator(
    private val source: ScrollTarget,
    private val spec: SpringSpec,
    private val interpolator: DecaySpec
) : FlingBehavior {
    private val dispatcher = defaultDispatcher

    override suspend fun ScrollScope.fling(initialVelocity: Float): Float {
        return animateValue(initialVelocity, ScrollOrientation.Center)
    }

    /**
     * Runs the MotionBlock on dispatcher, then calls animation with 0f after the block returns, so
     * the callback ends on a zero step unless the block throws.
     */
    suspend fun ScrollScope.runAnimation(startVelocity: Float, animation: (Float) -> Unit): AnimationResult {
        val result = withContext(dispatcher) {
            return@withContext MotionBlock(this@MotionAnimator, startVelocity, animation, this@runAnimation).invoke(this)
        }
        animation(0f)
        return result
    }

    suspend fun ScrollScope.animateValue(speed: Float, animation: (Float) -> Unit): Float {
        val result = runAnimation(speed, animation)
        // A result with no remaining offset yields 0f; otherwise the velocity left in the result's
        // animation is returned.
        return if (result.remainingOffset != 0f) result.animation.velocity.toFloat() else 0f
    }

    override fun equals(other: Any?): Boolean {
        return if (other is MotionAnimator)
            other.interpolator == interpolator && other.spec == spec && other.source == source
        else false
    }

    /**
     * Combines the same three fields that equals compares, so equal animators always produce equal
     * hash codes.
     */
    override fun hashCode(): Int {
        return 31 * (
                (31 * interpolator.hashCode()) +
                        spec.hashCode()) +
                source.hashCode()
    }

    companion object {

        suspend fun animateRange(
            motion: MotionAnimator,
            scope: ScrollScope,
            startVelocity: Float,
            range: Float,
            animation: (Float) -> Unit
        ): Animation {
            // A zero velocity or a zero range scrolls nothing and just returns a newly created
            // animation.
            if (abs(startVelocity) == 0f || abs(range) == 0f) {
                 return SpringSpecs.createAnimation(startVelocity, range)
            }

            val spec = motion.spec
            // The spring is used when its estimated distance for range is at least the magnitude
            // of startVelocity; otherwise the decay spec, interpolator, is used.
            return if (abs(SpringSpecs.estimateDistance(spec, 0f, range)) >= abs(startVelocity)) {
                AnimationHelper.animateSpring(
                    scope,
                    startVelocity,
                    SpringSpecs.createAnimation(0f, range),
                     spec,
                    animation
                ).animation
            } else {
                // The decay target takes its sign from range and its size from startVelocity, and
                // startVelocity itself becomes the cancel offset: range -50f with startVelocity
                // 200f gives target -200f and cancel offset 200f.
                AnimationHelper.animateSmooth(
                    scope,
                    sign(range) * abs(startVelocity),
                    startVelocity,
                    SpringSpecs.createAnimation(0f, range),
                    motion.interpolator,
                    animation
                ).animation
            }
        }
    }
}
