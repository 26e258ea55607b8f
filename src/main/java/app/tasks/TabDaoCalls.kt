// DAO calls the tasks make with their own continuation.
package app.tasks

import app.tabs.TabDao
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads the tab [tabId] back from the database after it was written, so the stored row (not the
 * fetched copy) is what is kept; [flags] is unused. Gives the stored tab, or the suspension marker.
 */
fun TabDao.refreshTab(tabId: String, flags: Int, continuation: Continuation<Any?>): Any? {
    val dao = this
    // getTab runs at once on the caller's thread. The tab is returned when getTab does not
    // suspend; otherwise COROUTINE_SUSPENDED is returned and continuation receives the tab later.
    return suspend { dao.getTab(tabId) }.startCoroutineUninterceptedOrReturn(continuation)
}
