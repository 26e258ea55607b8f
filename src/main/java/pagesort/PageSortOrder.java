package pagesort;

/** The order a page's items are listed in (its enum, app.pages.PageSource, implements this name). */
public interface PageSortOrder extends app.ui.pages.PageOption {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
