package app.scroll

import kotlinx.coroutines.CoroutineScope

// Emits an interaction built from [arg] to [flow]; [variant] selects which one
class ScrollAnimationJob(
    val flow: y.k_2?,
    val arg: y.b_2,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Unknown variants behave like 0. A null flow emits nothing.
        when (variant) {
            0 -> flow?.a(y.a_2(arg))
            1 -> flow?.a(arg)
            2 -> flow?.a(y.c_2(arg))
            else -> flow?.a(y.a_2(arg))
        }
    }
}
