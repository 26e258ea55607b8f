/*
 * Animates a pager to a fixed page when run as a coroutine block. The variant picks a target page,
 * the target is clamped to the pager's last page, and the scroll is started with the block's own
 * continuation.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The form pager's page change (the pages of app.screen.FormScreen), launched by LaunchAction and
 * ConditionalLaunch: animates [pagerState] to the page of its [variant]: 0 the details, 1 the
 * content, 2 the review; 3 is page 0's Next (to 1), 4 page 1's Next (to 2), 5 page 2's Back (to 1).
 * The continuation slot is the unused one a lambda gets.
 */
class PagerTask(
    private val pagerState: e0.d_2,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?,
    @JvmField val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /** The page this variant goes to. */
    val target: Int
        get() = when (variant) {
            0 -> 0
            1, 3, 5 -> 1
            else -> 2
        }

    override suspend fun invoke(scope: CoroutineScope) {
        // With two pages, target 2 gives min(2, 1) = 1; with no pages, maxOf keeps the bound at 0
        // rather than -1.
        val page = target.coerceAtMost(maxOf(0, pagerState.getPageCount() - 1))
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> pagerState.animateScrollToPage(page, cont) }
    }
}
