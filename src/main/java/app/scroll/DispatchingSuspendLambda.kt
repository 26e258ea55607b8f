/*
 * Runs one of twenty-one suspending bodies, chosen by switchIndex, each working on the object held
 * in receiver. A caller invokes the lambda with a scope and a continuation. invoke asks k for a
 * fresh instance bound to that continuation, then starts it by calling m with Unit. m records
 * progress in label: it stores the next step before each call that may suspend, so a later resume
 * re-enters m at the branch that only checks the incoming result and finishes. Bodies 17 and 18
 * loop over repeated suspensions; every other body has one suspension point.
 */
package app.scroll

import ad.IllegalStateErrors
import androidx.lifecycle.x0_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.editor.z0_2
import i5.r0_2
import app.effects.q3_2
import t.a1_2
import u.l1_2
import v0.l2
import java.util.LinkedHashSet

/**
 * A function of two arguments whose receiver is cast to a different type for each switchIndex. k
 * and m must cast to the same type for a given index, or the cast fails.
 */
class DispatchingSuspendLambda : nb.i_2, Function2<Any?, Any?, Any?> {

    // Current step of the coroutine state machine.
    var label = 0

    // Selects which of the merged coroutine bodies this instance runs.
    val switchIndex: Int
    /**
     * For indices other than 18 this is the object the body works on. For index 18 it holds the
     * scope passed to k, and body 18 stores it again before each suspension so the resumed step
     * can cast it back.
     */
    var receiver: Any? = null

    /**
     * Binds one body to its receiver. The arity passed to the superclass is always 2.
     */
    constructor(receiver: Any?, continuation: lb.c_2?, switchIndex: Int) : super(
        2,
        continuation
    ) {
        this.switchIndex = switchIndex
        this.receiver = receiver
    }

    /**
     * Used only for body 18. receiver stays null here until k copies the scope into the new
     * instance.
     */
    constructor(arity: Int, completion: lb.c_2?) : super(arity, completion) {
        this.switchIndex = 18
    }


    /**
     * Casting p1 to hc.t_2 and p2 to lb.c_2 throws ClassCastException for other argument types.
     * The fresh instance from k, not this one, runs the body, so label on this object stays 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val switchIndex = this.switchIndex
        val scope = p1 as hc.t_2
        val continuation = p2 as lb.c_2
        return when (switchIndex) {
            // Body 17 is started, but its return value is dropped, so the caller always gets the
            // suspended marker from this branch.
            17 -> {
                (k(scope, continuation) as DispatchingSuspendLambda).m(Unit)
                mb.a_2.COROUTINE_SUSPENDED
            }
            else -> (k(scope, continuation) as DispatchingSuspendLambda).m(Unit)
        }
    }

    /**
     * Each index casts receiver to the type its body in m expects, so a wrong receiver fails here
     * rather than later. Any index above 19 produces an instance with index 20, the same body m
     * runs in its else branch.
     */
    override fun k(value: Any?, completion: lb.c_2): lb.c_2 {
        return when (switchIndex) {
            0 -> DispatchingSuspendLambda(receiver as ScrollState, completion, 0)
            1 -> DispatchingSuspendLambda(receiver as e2.i0_2, completion, 1)
            2 -> DispatchingSuspendLambda(receiver as l2<*>, completion, 2)
            3 -> DispatchingSuspendLambda(receiver as k0.h_2, completion, 3)
            4 -> DispatchingSuspendLambda(receiver as z0_2, completion, 4)
            5 -> DispatchingSuspendLambda(receiver as r0_2, completion, 5)
            6 -> DispatchingSuspendLambda(receiver as hc.m_2, completion, 6)
            7 -> DispatchingSuspendLambda(receiver as kc.u_2, completion, 7)
            8 -> DispatchingSuspendLambda(receiver as ConstraintTrackingWorker, completion, 8)
            9 -> DispatchingSuspendLambda(receiver as p7.ItemAction, completion, 9)
            10 -> DispatchingSuspendLambda(receiver as p7.ItemListViewModel, completion, 10)
            11 -> DispatchingSuspendLambda(receiver as q3_2, completion, 11)
            12 -> DispatchingSuspendLambda(receiver as t.d_2, completion, 12)
            13 -> DispatchingSuspendLambda(receiver as f4.f_2, completion, 13)
            14 -> DispatchingSuspendLambda(receiver as a1_2, completion, 14)
            15 -> DispatchingSuspendLambda(receiver as u.e0_2, completion, 15)
            16 -> DispatchingSuspendLambda(receiver as u.j0_2, completion, 16)
            17 -> DispatchingSuspendLambda(receiver as u.a1_2, completion, 17)
            // Only index 18 takes value, the scope given to invoke. The other indices ignore value
            // and reuse this instance's receiver.
            18 -> DispatchingSuspendLambda(2, completion).also { it.receiver = value }
            19 -> DispatchingSuspendLambda(receiver as f5.a_2, completion, 19)
            else -> DispatchingSuspendLambda(receiver as y2.c_2, completion, 20)
        }
    }

    /**
     * Every body follows the same protocol. When label is 0 it runs its work, setting label to 1
     * (or 2) before the call that may suspend. When that call returns the suspended marker, the
     * marker is passed up. On resume, a known label only checks result and returns. Any other
     * label raises the illegal-state error and yields null.
     */
    override fun m(result: Any?): Any? {
        when (switchIndex) {
            0 -> {
                val step = label
                var outcome: Any? = Unit
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(result)
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // Checks result before the body's first call, in the same way as on the resume
                    // path.
                    hb.a_2.e(result)
                    val updates = (receiver as ScrollState).updates
                    // Wraps the state's updates with f4.r_2 before collecting. Collection uses
                    // lc.r_2.i as the collector, so the collected values are not kept here.
                    val flow = f4.r_2(2, updates)
                    label = 1
                    val collected = flow.c(lc.r_2.i, this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    // outcome becomes COROUTINE_SUSPENDED only when collect returns it. Any other
                    // value is replaced by Unit.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val node = receiver as e2.i0_2
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    // The handler comes from node.y and receives the node itself together with
                    // this continuation.
                    val handler = node.y
                    // Set to 2, though the resume branch accepts both 1 and 2 alike, so either
                    // label finishes the body with Unit.
                    label = 2
                    val handled = handler.invoke(node, this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (handled === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val step = label
                var outcome: Any? = Unit
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(result)
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hb.a_2.e(result)
                    // If the value is null, nothing is collected and the body ends at once with
                    // Unit while label is already back to 0.
                    val value = (receiver as l2<*>).value as Pair<*, *>?
                    if (value != null) {
                        val first = value.first as e0.f0_2
                        val second = value.second as e0.f0_2
                        // The first element of the pair feeds the flow through x0_2 and v0.p.F,
                        // and the second is wrapped as the collector. Both casts to e0.f0_2 fail
                        // if the pair holds other types.
                        val flow = v0.p.F(x0_2(11, first))
                        val collector = f4.v_2(1, second)
                        label = 1
                        val collected = flow.c(collector, this)
                        val suspended = mb.a_2.COROUTINE_SUSPENDED
                        if (collected === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            3 -> {
                val step = label
                var outcome: Any? = Unit
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(result)
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hb.a_2.e(result)
                    val target = receiver as k0.h_2
                    label = 1
                    // The call built from the target goes to hc.w_2.j, and the body waits on its
                    // result. Only the suspended marker is passed on. Any other return becomes
                    // Unit.
                    val scoped = hc.w_2.j(androidx.lifecycle.k_2(target, null, 4), this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if ((if (scoped !== suspended) outcome else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(result)
                        outcome = Unit
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hb.a_2.e(result)
                    val holder = receiver as z0_2
                    label = 1
                    // A fresh q.e0_2 is created on each run and shared with the collector together
                    // with the holder.
                    val list = q.e0_2()
                    val flow = holder.a.a
                    val collector = h6.l_2(1, list, holder)
                    kc.o0.k(flow, collector, this)
                    // The first run always reports the suspended marker, whatever kc.o0.k
                    // returned. The body then ends with Unit only when it is resumed with label 1.
                    outcome = mb.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            5 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val target = receiver as r0_2
                    label = 1
                    // Waits on target.f. A value returned without suspending ends the body with
                    // Unit.
                    val done = target.f(this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (done === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                var r = result
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(r)
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        r = null
                    }
                } else {
                    hb.a_2.e(r)
                    val deferred = receiver as hc.m_2
                    label = 1
                    // Unlike most bodies, this returns whatever j0 returns. A value produced
                    // without suspending becomes the body's result instead of Unit. On resume,
                    // result itself is returned.
                    r = deferred.j0(this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (r === suspended) {
                        r = suspended
                    }
                }
                return r
            }
            7 -> {
                val step = label
                var outcome: Any? = Unit
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(result)
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hb.a_2.e(result)
                    val flow = receiver as kc.u_2
                    label = 1
                    val collected = flow.c(lc.r_2.i, this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                var r = result
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(r)
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        r = null
                    }
                } else {
                    hb.a_2.e(r)
                    val worker = receiver as ConstraintTrackingWorker
                    label = 1
                    // Returns the value from ConstraintTrackingWorker.e directly, as body 6 does
                    // with j0, so the worker call's result is the body's result.
                    r = ConstraintTrackingWorker.e(worker, this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (r === suspended) {
                        r = suspended
                    }
                }
                return r
            }
            9 -> {
                val step = label
                var outcome: Any? = Unit
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(result)
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hb.a_2.e(result)
                    val action = receiver as p7.ItemAction
                    val dao = action.dao
                    val itemId = action.itemId
                    label = 1
                    // The cast to app.tabs.ItemDaoImpl throws ClassCastException if the action
                    // holds another dao type. The item id is wrapped with l6.q_2 before being
                    // handed to a8.b_2.J with the dao's database.
                    val done = a8.b_2.J((dao as app.tabs.ItemDaoImpl).database, false, true, l6.q_2(itemId, 4), this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if ((if (done !== suspended) outcome else done) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                val viewModel = receiver as p7.ItemListViewModel
                val items = viewModel.items
                var r = result
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(r)
                } else {
                    hb.a_2.e(r)
                    // Status is set to loading before the repository call, so it is already set
                    // while the load is suspended.
                    viewModel.status.h(app.ui2.LoadingStatus)
                    val repository = viewModel.repository
                    label = 1
                    r = repository.loadMore(this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (r === suspended) {
                        return suspended
                    }
                }
                // Both the first run and a resume reach here with the loaded list in r. The cast
                // fails if loadMore yields anything other than a List.
                val collection = r as List<*>
                if (!collection.isEmpty()) {
                    val current = items.d() as List<Any?>?
                    val merged: MutableList<Any?>?
                    if (current != null) {
                        // The current items are copied, so the value held by items is not changed
                        // in place.
                        merged = ArrayList(current)
                    } else {
                        merged = null
                    }
                    if (merged != null) {
                        merged.addAll(collection)
                    }
                    // Duplicates are removed through a LinkedHashSet, which keeps first-seen
                    // order. Example: current [a, b] and loaded [b, c] give [a, b, b, c], which
                    // becomes [a, b, c]. When items has no value yet, the loaded list is passed
                    // unchanged without removing duplicates.
                    items.h(if (merged != null) ib.k_2.u0(LinkedHashSet(merged)) else collection)
                } else {
                    // An empty page is the only signal that marks the end, and items is left as it
                    // was.
                    viewModel.endReached.h(true)
                }
                return Unit
            }
            11 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    // Body 11 animates the animatable held in q3_2.e, while body 12 animates a
                    // receiver that is itself a t.d_2. Both go to 0.0f with the same call.
                    val animatable = (receiver as q3_2).e
                    val target: Float = 0.0f
                    label = 1
                    val animated = t.d_2.c(animatable, target, null, null, this, 14)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (animated === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val animatable = receiver as t.d_2
                    val target: Float = 0.0f
                    label = 1
                    val animated = t.d_2.c(animatable, target, null, null, this, 14)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (animated === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val target = receiver as f4.f_2
                    label = 1
                    // Waits on target.i. A non-suspending return ends the body with Unit.
                    val done = target.i(this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (done === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val target = receiver as a1_2
                    label = 1
                    // Calls a1_2.n with the target as its first argument and waits for it.
                    val done = a1_2.n(target, this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (done === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(result)
                        outcome = Unit
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hb.a_2.e(result)
                    val firstRef = wb.u_2()
                    val secondRef = wb.u_2()
                    val thirdRef = wb.u_2()
                    val node = receiver as u.e0_2
                    val flow = node.w.a
                    // Three fresh wb.u_2 holders are created per run and handed, with the node, to
                    // the collector that consumes node.w.a.
                    val collector = i0.v_2(firstRef, secondRef, thirdRef, node, 3)
                    label = 1
                    kc.o0.k(flow, collector, this)
                    // As in body 4, the first run always reports the suspended marker, whatever
                    // kc.o0.k returns.
                    outcome = mb.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            16 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val target = receiver as u.j0_2
                    label = 1
                    // Passes null as the middle argument to i5.w_2.f and finishes with Unit once
                    // that call completes.
                    val done = i5.w_2.f(target, null, this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (done === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            17 -> {
                val node = receiver as u.a1_2
                val step = label
                val suspended = mb.a_2.COROUTINE_SUSPENDED
                // Resuming after the channel wait goes straight to the loop.
                var resumedFromChannel = false
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(result)
                        resumedFromChannel = true
                    } else {
                        // Label 2 means the frame wait in the loop finished. d is then called on
                        // node.B, if present, before the body goes on.
                        if (step != 2) {
                            IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        hb.a_2.e(result)
                        val job = node.B
                        if (job != null) {
                            (job as l1_2).d()
                        }
                    }
                } else {
                    hb.a_2.e(result)
                }
                // After a resume from label 2, or on the first run, the body waits on node.G
                // before entering the loop. A resume from label 1 has already done that wait.
                if (!resumedFromChannel) {
                    val channel = node.G
                    if (channel != null) {
                        label = 1
                        if (channel.f(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The loop exits only when a wait suspends. Each pass waits for a frame with phase
                // u.p.l and calls d on node.B while B is set, then waits on channel G while G is
                // set.
                while (true) {
                    if (node.B != null) {
                        val phase = u.p.l
                        label = 2
                        val context = this.j_2
                        // The frame wait is looked up from this coroutine's own context, j_2,
                        // through v0.p.u.
                        if (v0.p.u(context).a(jc.t_2(phase), this) === suspended) {
                            break
                        }
                        val job = node.B
                        if (job != null) {
                            (job as l1_2).d()
                        }
                    }
                    val channel = node.G
                    if (channel != null) {
                        label = 1
                        if (channel.f(this) === suspended) {
                            break
                        }
                    }
                }
                // This body never finishes with Unit; every exit from the loop passes the
                // suspended marker up.
                return suspended
            }
            18 -> {
                val step = label
                val scope: hc.t_2
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the scope is read back from receiver, where the loop stored it
                    // before suspending.
                    scope = receiver as hc.t_2
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    scope = receiver as hc.t_2
                }
                val outcome: Any?
                // Keep waiting for frames while the scope is active.
                while (true) {
                    if (!hc.w_2.v(scope.m())) {
                        outcome = Unit
                        break
                    }
                    val frameCallback = w.b_2.p_2
                    // Stored again before every suspension so the next resume can recover the
                    // scope from receiver.
                    receiver = scope
                    label = 1
                    val context = this.j_2
                    // Each pass asks the context's frame source for w.b_2.p_2 and suspends until
                    // it answers.
                    val frame = v0.p.u(context).a(frameCallback, this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    // If a frame arrives without suspending, the loop checks the scope again at
                    // once. The body ends with Unit only once the scope is no longer active.
                    if (frame === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            19 -> {
                var r = result
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        hb.a_2.e(r)
                    } else {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        r = null
                    }
                } else {
                    hb.a_2.e(r)
                    val channel = (receiver as f5.a_2).f as jc.h_2
                    label = 1
                    // The channel is taken from the receiver's f field and must be a jc.h_2, or
                    // the cast fails. The body returns the value from hc.w_2.j directly.
                    r = hc.w_2.j(m7.e_2(channel, null, 22), this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (r === suspended) {
                        r = suspended
                    }
                }
                return r
            }
            else -> {
                // Index 20, and any index outside 0..19, lands here, matching the else branch of
                // k.
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val target = receiver as y2.c_2
                    label = 1
                    val done = target.b(this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (done === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
