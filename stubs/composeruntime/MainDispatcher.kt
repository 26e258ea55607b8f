// Part of the Compose runtime stand-in: a coroutine dispatcher over the main thread's Looper
// (kotlinx-coroutines-android is not on the class path). Delays go through Handler.postDelayed,
// so Robolectric's clock drives them.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package composeruntime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

class MainDispatcher private constructor(private val handler: Handler) : CoroutineDispatcher(), Delay {

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Ignores a false result from post, as when the Looper has quit, unlike the
        // kotlinx-coroutines-android dispatcher, which then cancels the context's job.
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { this@MainDispatcher.resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtLeast(0))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtLeast(0))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = "Compose stand-in main dispatcher"

    companion object {
        private var instance: MainDispatcher? = null

        /** The dispatcher of the main Looper, or null when there is no main Looper (plain JVM). */
        @JvmStatic
        @Synchronized
        fun get(): MainDispatcher? {
            val looper = try { Looper.getMainLooper() } catch (e: RuntimeException) { null } ?: return null
            instance?.let { if (it.handler.looper == looper) return it }
            return MainDispatcher(Handler(looper)).also { instance = it }
        }
    }
}
