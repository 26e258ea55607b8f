// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name): j() = currentPage,
// k() = currentPageOffsetFraction. The current page is a state, so setting it (scrollToPage,
// animateScrollToPage: both jump at once) composes again and the tabs and page that read it follow.
package e0;

public abstract class f0_2 {

    private final composeruntime.StateValue page;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    protected f0_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = new composeruntime.StateValue(currentPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return (Integer) page.getValue();
    }

    /** currentPageOffsetFraction: always 0 (no page is between two). */
    public float k() {
        return 0F;
    }

    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Integer ? (Integer) n : 0;
    }

    /** scrollToPage: the page becomes current at once. */
    public void scrollToPage(int target) {
        int count = getPageCount();
        int p = count > 0 ? Math.max(0, Math.min(target, count - 1)) : Math.max(0, target);
        page.setValue(p);
    }

    /** animateScrollToPage(page, continuation): jumps at once and returns Unit. */
    public Object animateScrollToPage(int target, Object continuation) {
        // Jumps at once and never suspends, unlike Compose's PagerState, whose animateScrollToPage
        // animates the scroll as a suspend function.
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }
}
