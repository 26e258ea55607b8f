// Stand-in for an R8-merged static class (obfuscated name); only WorkManager's member is here:
// L = WorkTypeConverters.stateToInt.
package a8;

public final class b_2 {

    private b_2() {
    }

    public static int L(d6.f0_2 state) {
        return state.ordinal();
    }
}
