/*
 * When isActive is true, builds the start, end and cancel callbacks for a drag and hands them,
 * together with waveformCore, to w.j.j on the pointer scope. When false, it returns without
 * installing anything.
 */
package app.scroll

import a0.c2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import t.l1_2
import v0.t0_2
import ui.scroll.p0

// Installs the drag gesture detection on the pointer input scope when enabled
class LayoutSyncJob(
    val isActive: Boolean,
    val gesture: DragGestureConfig,
    val waveformCore: (Any?, Any?) -> Any?,
    val layoutCore: (Any?) -> Any?,
    val scrollState: t0_2,
    val animScope: CoroutineScope,
    val andThen: y.k_2?,
    val initialWaveform: t0_2,
    val poll: () -> Any?,
) : suspend (e2.y_2) -> Unit {

    override suspend fun invoke(pointerScope: e2.y_2) {
        if (isActive) {
            val onStart = ActionFunction(layoutCore, scrollState, animScope, andThen, initialWaveform)
            // onEnd and onCancel receive identical arguments and differ only in the final variant
            // value, 0 or 1.
            val onEnd = ActionRunnable(poll, initialWaveform, animScope, andThen, scrollState, 0)
            val onCancel = ActionRunnable(poll, initialWaveform, animScope, andThen, scrollState, 1)
            val threshold = p0.a
            val startHandler = c2_2(onStart)
            val endHandler = l1_2(onEnd)
            // A fresh reference is created on every invocation, so nothing is shared between
            // installs.
            val pointerRef = Ref.ObjectRef<Any?>()
            w.j.j(
                pointerScope,
                w.n0_2(w.m0_2.j, pointerRef, null, startHandler, waveformCore, onCancel, endHandler, null),
            )
        }
    }
}
