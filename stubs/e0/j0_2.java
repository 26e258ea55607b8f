// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated name): b =
// rememberPagerState(pageCount, composer, changed, defaults), starting at page 0.
package e0;

public final class j0_2 {

    private j0_2() {
    }

    public static d_2 b(Object pageCount, Object composer, int changed, int defaults) {
        return (d_2) composeruntime.Effects.remember((runtime.ComposerImpl) composer,
                () -> new d_2(0, (kotlin.jvm.functions.Function0<?>) pageCount));
    }
}
