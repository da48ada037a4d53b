/*
 * Composable bodies the build merged under one name, the tag picking one. Tag 10: a settings
 * item's body: its icon (f), title and summary of the item (h), a badge (i) and, when it has
 * details (g), an arrow; e is the press animation.
 */
package unnamed;

public final class li0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public li0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return f73.a;
        }
        switch (tag) {
            case 10: {
                SettingsPanelItem item = (SettingsPanelItem) h;
                if (f != null) {
                    IconRow.icon(f, null, null, 0L, c, 0, 0);
                }
                StaticContent.show(item.a, null, c);
                if (item.b != null) {
                    StaticContent.show(item.b, null, c);
                }
                if (i != null) {
                    Badges.badge(null, 0L, 0L, c, 0);
                }
                if (item.c != null) {
                    MaterialWidgets.toggleSwitch(item.c, null, null, null, true, null, c, 0);
                } else if (g != null) {
                    IconRow.icon(null, "Details", null, 0L, c, 0, 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("li0 tag " + tag);
        }
        return f73.a;
    }
}
