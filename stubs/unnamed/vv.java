/* Stand-in for androidx.compose.foundation.layout.FlowRow under an obfuscated name (d): a "row" node whose content composes beneath it (a clickable one labelled with its content's texts); a packs a size (Size/DpSize). */
package unnamed;

public final class vv {
    private vv() {
    }

    /** DpSize(width, height) / Size(width, height): width's float bits in the high 32 bits, height's in the low 32. */
    public static long a(final float width, final float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void d(final Object modifier, final Object horizontalArrangement, final Object verticalArrangement,
            final Object itemVerticalAlignment, final int maxItemsInEachRow, final int maxLines, final Object content,
            final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.push("row");
        try {
            Modifier.applyTo(node, modifier);
            UiNode.content(content, RowScopeValue.INSTANCE, composer);
            if (node.onClick != null && !node.texts().isEmpty()) {
                // A clickable merges its content's semantics: the row reads as its texts.
                node.text = String.join("\n", node.texts());
            }
        } finally {
            UiNode.pop(node);
        }
    }
}
