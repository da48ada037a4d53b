/*
 * Body of a paged summary: one tab per page title, the held page (h) selected; picking a tab holds
 * its index and hands it to onSelect (i). d and e are the page size, f its holder, g the summary.
 */
package unnamed;

import java.util.List;

public final class nk3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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
        y90 summary = (y90) g;
        p62 page = (p62) h;
        List<String> titles = summary.a.titles;
        UiNode row = UiNode.push("row");
        try {
            for (int index = 0; index < titles.size(); index++) {
                final int selected = index;
                UiNode tab = UiNode.add("tab");
                tab.text = titles.get(index);
                tab.checked = page.i() == index;
                tab.onClick = new ey0() {
                    @Override
                    public Object invoke() {
                        page.setValue(selected);
                        return ((hg) i).invoke(selected);
                    }
                };
            }
        } finally {
            UiNode.pop(row);
        }
        return f73.a;
    }
}
