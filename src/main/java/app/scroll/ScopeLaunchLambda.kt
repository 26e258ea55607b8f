/*
 * Starts ScrollState.applySuggestions for one scroll state and two suggestions as a suspending
 * function of two arguments. f receives a scope and a continuation; k builds a fresh instance
 * bound to that continuation and carrying the same state and suggestions; m runs it, with label
 * tracking its single suspension point. Both switch indices run the same body.
 */
package app.scroll

import ad.IllegalStateErrors

/**
 * The state and both suggestions are copied unchanged into every instance k creates.
 */
class ScopeLaunchLambda(
    val state: ScrollState,
    val firstArg: SearchSuggestion,
    val secondArg: SearchSuggestion,
    completion: lb.c_2?,
    // Selects which of the merged coroutine bodies this instance runs.
    val switchIndex: Int
) : nb.i_2(2, completion), Function2<Any?, Any?, Any?> {

    // Current step of the coroutine state machine.
    var label = 0

    /**
     * The scope argument is cast but not used by either body. The cast still fails for non-scope
     * arguments.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val switchIndex = this.switchIndex
        val scope = p1 as hc.t_2
        val continuation = p2 as lb.c_2
        return when (switchIndex) {
            0 -> (k(scope, continuation) as ScopeLaunchLambda).m(Unit)
            else -> (k(scope, continuation) as ScopeLaunchLambda).m(Unit)
        }
    }

    /**
     * Any index other than 0 becomes 1, and both indices behave alike.
     */
    override fun k(value: Any?, completion: lb.c_2): lb.c_2 {
        return when (switchIndex) {
            0 -> ScopeLaunchLambda(state, firstArg, secondArg, completion, 0)
            else -> ScopeLaunchLambda(state, firstArg, secondArg, completion, 1)
        }
    }

    /**
     * Label 1 means applySuggestions suspended and has now resumed. Any other non-zero label
     * raises the illegal-state error and returns null.
     */
    override fun m(result: Any?): Any? {
        when (switchIndex) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    // Set before the call, so a resume after suspension takes the result-checking
                    // branch instead of applying the suggestions again.
                    label = 1
                    val b: Any? = ScrollState.applySuggestions(state, firstArg, secondArg, this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (b === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        IllegalStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    label = 1
                    val b: Any? = ScrollState.applySuggestions(state, firstArg, secondArg, this)
                    val suspended = mb.a_2.COROUTINE_SUSPENDED
                    if (b === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

}
