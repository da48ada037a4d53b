/* A paged summary: its pages (a: their titles and the page size) and the page shown first (b). */
package unnamed;

import java.util.List;

public final class PagedSummary {
    public final Pages a;
    public final int b;

    public PagedSummary(Pages pages, int initialPage) {
        this.a = pages;
        this.b = initialPage;
    }

    /** The pages: their titles and their size (d). */
    public static final class Pages {
        public final List<String> titles;
        public final d91 d;

        public Pages(List<String> titles, d91 size) {
            this.titles = titles;
            this.d = size;
        }
    }
}
