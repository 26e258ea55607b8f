// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name): p = spring(...).
package t

object e_2 {
    class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : y_2

    /**
     * visibilityThreshold is dropped here, though spring() keeps it in the SpringSpec it returns.
     */
    @JvmStatic
    fun p(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): y_2 =
        Spring(dampingRatio, stiffness)
}
