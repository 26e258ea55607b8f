/*
 * A state machine for a two-parameter suspend block: invoke makes a copy bound to the given
 * completion through k, then starts it with m. When label is 0, m sets it to 1 and calls
 * setFavorite(state) through hc.w_2.call, returning COROUTINE_SUSPENDED if that suspends. On
 * resumption, a Result passed in is unwrapped, so a failure is rethrown.
 */
package playlist

/**
 * The launch block that adds the tab shown to the favorites, or takes it out (kind 0, the only one
 * built): PlaylistViewModel.setFavorite(state).
 */
class SetStateAction(
    @JvmField val viewModel: PlaylistViewModel?,
    @JvmField val state: Boolean,
    completion: lb.c_2?,
    @JvmField val kind: Int,
) : nb.i_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun k(value: Any?, completion: lb.c_2): lb.c_2 = SetStateAction(viewModel, state, completion, kind)

    override fun m(result: Any?): Any? {
        if (label == 0) {
            label = 1
            // viewModel!! throws when the block was built without a view model.
            val outcome = hc.w_2.call(this) { viewModel!!.setFavorite(state) }
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return outcome
            }
        } else if (result is Result<*>) {
            result.getOrThrow()
        }
        return Unit
    }

    override fun invoke(value: Any?, completion: Any?): Any? = (k(value, completion as lb.c_2) as SetStateAction).m(Unit)
}
