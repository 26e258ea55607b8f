// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name): the real marker.
package intrinsics;

public final class CoroutineSuspended {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspended() {
    }
}
