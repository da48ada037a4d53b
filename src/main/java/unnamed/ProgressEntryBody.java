/*
 * Composable bodies the build merged under one name. Tag 1: a settings entry with progress: the
 * item's (f) title and summary, the header's (i) title, a progress bar at the entry's (j) progress,
 * the running state's (g) message, and the entry dimmed unless enabled (e); h is the badge.
 */
package unnamed;

public final class ProgressEntryBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public ProgressEntryBody(byte tag) {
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
        SettingsPanelItem item = (SettingsPanelItem) f;
        // The entry's lines, dimmed unless enabled.
        Object dimmed = ComposeSizes.selectedModifier(!(Boolean) e);
        StaticContent.show(item.a, dimmed, c);
        if (item.b != null) {
            StaticContent.show(item.b, dimmed, c);
        }
        if (i != null) {
            StaticContent.show(((DetailHeader) i).a, dimmed, c);
        }
        ProgressEntry entry = (ProgressEntry) j;
        ProgressBars.linear((kotlin.jvm.functions.Function0<Object>) () -> entry.b, dimmed, 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, c, 48);
        ItemApplyState state = (ItemApplyState) g;
        if (state != null && state.b != null) {
            StaticContent.show(state.b, dimmed, c);
        }
        return f73.a;
    }
}
