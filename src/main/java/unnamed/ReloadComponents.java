/* The reload sheet's rows: sizes of the leading icon box and the message footer, and one item's row (its label and state). */
package unnamed;

public final class ReloadComponents {
    public static final float LEADING_WIDTH = 40.0F;
    public static final float FOOTER_HEIGHT = 120.0F;

    private ReloadComponents() {
    }

    public static void itemRow(final ReloadItem item, final SegmentShape position, final boolean expanded, final Object composer,
            final int changed) {
        final UiNode row = UiNode.push("row");
        try {
            Text.record(NodeUpdater.formatLabel(item.target.label), null);
            if (expanded) {
                Text.record(item.state.name(), null);
            }
        } finally {
            UiNode.pop(row);
        }
    }
}
