/*
 * Composable bodies the build merged under one name. Tag 1: a settings entry with progress: the
 * item's (f) title and summary, the header's (i) title, a progress bar at the entry's (j) progress,
 * the running state's (g) message, and the entry dimmed unless enabled (e); h is the badge.
 */
package unnamed;

public final class xl2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public xl2(byte tag) {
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
        aa0 item = (aa0) f;
        UiNode column = UiNode.push("column");
        try {
            Modifier.applyTo(column, ComposeSizes.selectedModifier(!(Boolean) e));
            Text.record(item.a, null);
            if (item.b != null) {
                Text.record(item.b, null);
            }
            if (i != null) {
                Text.record(((xg3) i).a, null);
            }
            UiNode progress = UiNode.add("progress");
            progress.value = String.valueOf(((kk3) j).b);
            ca0 state = (ca0) g;
            if (state != null && state.b != null) {
                Text.record(state.b, null);
            }
        } finally {
            UiNode.pop(column);
        }
        return f73.a;
    }
}
