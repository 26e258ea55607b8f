/*
 * Drives scroll animations from SpringSpecs and turns each animation frame into a scroll of the
 * ScrollScope. animateSpring and animateSmooth keep a running total of the offset already
 * scrolled. For each new animation value they clamp it with clampToTarget and hand only the
 * difference to stepAndReport. stepAndReport scrolls by that difference, reports the amount
 * consumed to onStep, and cancels the job when the scroll falls short. Both animate methods return
 * an AnimationResult with the offset still left and an animation.
 */
package animation

import java.util.concurrent.CancellationException
import kotlin.math.abs
import motion.Animation
import motion.AnimationJob
import motion.DecaySpec
import motion.SpringSpec
import motion.SpringSpecs
import ui.scroll.ScrollScope

object AnimationHelper {
    const val defaultDistance = 400f

    suspend fun animateSpring(
        scope: ScrollScope,
        targetOffset: Float,
        animation: Animation,
        spec: SpringSpec,
        onStep: (Float) -> Unit
    ): AnimationResult {
        // Offset scrolled so far; each step scrolls only the clamped new value minus this total,
        // so the scrolled amounts add up to the clamped value.
        var consumed = 0f
        SpringSpecs.runSpring(
            initialAnimation = animation,
            spec = spec,
            stopOnCollision = animation.value.toFloat() != 0f,
            onAnimationStep = {
                // Scrolls by the part of this step that stays within the target offset
                val current = clampToTarget(value.toFloat(), targetOffset)
                stepAndReport(this, scope, onStep, current - consumed)
                consumed = current
            }
        )
        return AnimationResult(targetOffset - consumed, animation)
    }

    fun stepAndReport(job: AnimationJob, scope: ScrollScope, onStep: (Float) -> Unit, delta: Float) {
        // A cancelled scroll counts as 0 consumed and cancels the animation job as well, so onStep
        // still gets called once for this step.
        val consumed = try {
            scope.scrollBy(delta)
        } catch (e: CancellationException) {
            job.cancel()
            0f
        }
        onStep(consumed)
        // If more than half a unit of the requested delta was not consumed, the animation stops;
        // for example, delta 10f with 3f consumed cancels the job.
        if (abs(delta - consumed) > 0.5f)
            job.cancel()
    }

    suspend fun animateSmooth(
        scope: ScrollScope,
        targetOffset: Float,
        cancelOffset: Float,
        animation: Animation,
        spec: DecaySpec,
        onStep: (Float) -> Unit
    ): AnimationResult {
        var consumed = 0f
        val initialValue: Float = animation.value.toFloat()
        SpringSpecs.runDecay(
            initialAnimation = animation,
            initialVelocity = targetOffset,
            spec = spec,
            stopOnCollision = animation.value.toFloat() != 0f,
            onAnimationStep = {
                // Scrolls by the part of this step that stays within the cancel offset, and stops
                // the animation once its value reaches that offset
                val current = clampToTarget(value.toFloat(), cancelOffset)
                stepAndReport(this, scope, onStep, current - consumed)
                consumed = current
                if (abs(value.toFloat()) >= abs(cancelOffset)) cancel()
            }
        )
        // The final animation value is clamped against the value the animation started with before
        // the returned animation is built from it.
        val finalValue = clampToTarget(animation.value.toFloat(), initialValue)
        return AnimationResult(
            targetOffset - consumed,
            SpringSpecs.createValueAnimation(animation, value = finalValue)
        )
    }

    /**
     * A target of 0 always gives 0. Otherwise only values past the target in its own direction are
     * capped: clampToTarget(120f, 100f) is 100f, while clampToTarget(-20f, 100f) stays -20f.
     */
    fun clampToTarget(value: Float, target: Float): Float {
        if (target == 0f) return 0f
        return if (target > 0f && value > target) target else if (target < 0f && value < target) target else value
    }
}
