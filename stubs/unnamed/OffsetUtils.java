/* Stand-in for helpers on packed offsets: Offset's x and y (see SemanticsResult) and IntOffset's equality and toString. */
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /**
     * A labelled list of choices (the composable ContentWrapper restarts): a "list" node holding
     * the label and one row per item, clicking a row hands the item to onSelect. The other slots
     * (styling, leading, trailing and supporting content) draw nothing in the stand-in.
     */
    public static void listContent(final java.util.List items, final String label, final Callback onSelect,
            final ComposableLambda textStyle, final Modifier2 modifier, final ComposableFactory padding,
            final SizeProvider shape, final WidgetInfo colors, final Callback leading, final Callback trailing,
            final Callback supporting, final ElevationSpec elevation, final Composer composer, final int changed,
            final int changed1) {
        final UiNode list = UiNode.push("list");
        try {
            Modifier.applyTo(list, modifier);
            if (label != null) {
                UiNode.add("text").text = label;
            }
            for (final Object item : items) {
                final UiNode row = UiNode.add("row");
                row.text = String.valueOf(item);
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item);
            }
        } finally {
            UiNode.pop(list);
        }
    }

    public static float getX(final long offset) {
        return SemanticsResult.x(offset);
    }

    public static float getY(final long offset) {
        return SemanticsResult.y(offset);
    }

    public static boolean equalsOffsets(final long first, final long second) {
        return first == second;
    }

    /** IntOffset.toString: "(x, y)". */
    public static String describe(final long intOffset) {
        return "(" + (int) (intOffset >> 32) + ", " + (int) intOffset + ")";
    }

    /** An icon read under this name (see ImageVector.named). */
    public static s41 detailsIcon() {
        return ImageVector.named("OffsetUtils.details");
    }
}
