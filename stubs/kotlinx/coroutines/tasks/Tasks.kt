// Stand-in for kotlinx-coroutines-play-services (real package): Task.await over the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/** The task's result once it completes; its exception is thrown, a cancelled task cancels. */
suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { task ->
        val error = task.exception
        // Always suspends, even for a task that is already complete, which the library's await
        // returns at once.
        when {
            error != null -> continuation.resumeWithException(error)
            task.isCanceled -> continuation.cancel(CancellationException("Task $task was cancelled normally."))
            else -> continuation.resume(task.result)
        }
    }
}
