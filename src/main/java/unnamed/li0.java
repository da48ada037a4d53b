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
                aa0 item = (aa0) h;
                if (f != null) {
                    IconRow.record(f, null, null);
                }
                Text.record(item.a, null);
                if (item.b != null) {
                    Text.record(item.b, null);
                }
                if (i != null) {
                    UiNode.add("badge");
                }
                if (item.c != null) {
                    UiNode.add("switch").checked = item.c;
                } else if (g != null) {
                    UiNode.add("icon").text = "Details";
                }
                break;
            }
            default:
                throw new IllegalStateException("li0 tag " + tag);
        }
        return f73.a;
    }
}
