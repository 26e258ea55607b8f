// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated name).
package e0;

public final class d_2 extends f0_2 {
    public d_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
