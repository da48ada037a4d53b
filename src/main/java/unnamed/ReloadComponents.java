/* The reload sheet's rows: sizes of the leading icon box and the message footer, and one item's row (its label and state). */
package unnamed;

public final class ReloadComponents {
    public static final float LEADING_WIDTH = 40.0F;
    public static final float FOOTER_HEIGHT = 120.0F;

    private ReloadComponents() {
    }

    public static void itemRow(final ReloadItem item, final SegmentShape position, final boolean expanded, final Object composer,
            final int changed) {
        vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            StaticContent.show(NodeUpdater.formatLabel(item.target.label), null, c);
            if (expanded) {
                StaticContent.show(item.state.name(), null, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
