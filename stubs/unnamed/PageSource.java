/*
 * Stand-in for androidx.compose.foundation.pager.PagerState: the page shown and how many pages
 * there are (from the page-count function). Nothing is drawn, so animateScrollToPage arrives at
 * once, like scrollToPage. The scroll-state line (ModifierSet and the list states) extends it, as
 * the build typed a lazy list's state PageSource where it meant the common ScrollableState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class PageSource {
    public int currentPage;
    public float currentPageOffsetFraction;
    public final Function0<Integer> pageCountProvider;

    /** The scrollable state a list state also is (the build typed LazyListState as PageSource too): no pages. */
    protected PageSource() {
        this(0, 0.0f, () -> 0);
    }

    public PageSource(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCountProvider) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountProvider = pageCountProvider;
    }

    public int pageCount() {
        return pageCountProvider.invoke();
    }

    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount() - 1));
        currentPageOffsetFraction = 0.0f;
    }

    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }
}
