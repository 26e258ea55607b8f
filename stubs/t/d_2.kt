// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): d() = value, e = the target
// value state; e(target) = snapTo, c(target, spec, ...) = animateTo, static c = animateTo$default.
// Animations jump to their target at once (value and target are states, so readers compose again).
package t

open class d_2(initialValue: Any?, @JvmField val converter: Any?, visibilityThreshold: Any?, defaults: Int) {

    /** The target value, as a state. */
    @JvmField
    val e = composeruntime.StateValue(initialValue)
    private val current = composeruntime.StateValue(initialValue)

    /** value. */
    fun d(): Any? = current.value

    /** snapTo(target). */
    suspend fun e(target: Any?): Any? {
        e.value = target
        current.value = target
        return Unit
    }

    /** animateTo(target, spec, initialVelocity, block): ends at once at the target. */
    suspend fun c(target: Any?, spec: Any? = null, initialVelocity: Any? = null, block: Any? = null): Any? = e(target)

    companion object {
        /** animateTo$default(animatable, target, spec, velocity or block, continuation, defaults). */
        @JvmStatic
        fun c(
            animatable: d_2,
            target: Any?,
            spec: Any?,
            velocityOrBlock: Any?,
            continuation: kotlin.coroutines.Continuation<*>,
            defaults: Int
        ): Any? {
            animatable.e.value = target
            animatable.current.value = target
            // Returns Unit, as the instance c does, where Animatable.animateTo gives back an
            // AnimationResult with its end reason.
            return Unit
        }
    }
}
