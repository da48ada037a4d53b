/*
 * Body of a paged summary: one tab per page title, the held page (h) selected; picking a tab holds
 * its index and hands it to onSelect (i). d and e are the page size, f its holder, g the summary.
 */
package unnamed;

import java.util.List;

public final class PagedSummaryBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public float d;
    public float e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return f73.a;
        }
        PagedSummary summary = (PagedSummary) g;
        p62 page = (p62) h;
        List<String> titles = summary.a.titles;
        vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c1, ch) -> {
            for (int index = 0; index < titles.size(); index++) {
                final int selected = index;
                String title = titles.get(index);
                // A tab: a selectable row (role Tab) showing its title.
                Object tab = gt3.A(EmptyModifier.INSTANCE, page.i() == index, nk2.a(4), new ey0() {
                    @Override
                    public Object invoke() {
                        page.setValue(selected);
                        return ((hg) i).invoke(selected);
                    }
                });
                vv.d(tab, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (tabScope, c2, ch2) ->
                        StaticContent.show(title, null, c2), c1, 0, 0);
            }
            return f73.a;
        }, c, 0, 0);
        return f73.a;
    }
}
