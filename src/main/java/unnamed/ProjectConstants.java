package unnamed;

/**
 * The about screen's rows. LabeledText is one row: an icon, a title and a subtitle (under the
 * title, or at the row's end), clickable when it has an action; an external row opens a link.
 */
public final class ProjectConstants {
    private ProjectConstants() {
    }

    /** defaults: bit 5 leaves external at false, bit 6 the alignment at START (nothing is placed). */
    public static void LabeledText(DpValue padding, ImageVector icon, String title, String subtitle, Action onClick,
            boolean external, LabelAlignment alignment, UiComposer composer, int changed, int defaults) {
        boolean isExternal = (defaults & 32) == 0 && external;
        UiNode row = UiNode.push("item");
        try {
            row.onClick = onClick;
            IconRow.icon(icon, null, null, 0L, composer, 0, 0);
            Text.record(title, null);
            // The alignment only places the subtitle; both texts are recorded in order.
            Text.record(subtitle, null);
            if (isExternal) {
                UiNode.add("icon").text = "external";
            }
        } finally {
            UiNode.pop(row);
        }
    }
}
