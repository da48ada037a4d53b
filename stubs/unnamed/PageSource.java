/*
 * Stand-in for androidx.compose.foundation.pager.PagerState: the page shown and how many pages
 * there are (from the page-count function). Nothing is drawn, so animateScrollToPage arrives at
 * once, like scrollToPage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class PageSource {
    public int currentPage;
    public float currentPageOffsetFraction;
    public final Function0<Integer> pageCountProvider;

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
