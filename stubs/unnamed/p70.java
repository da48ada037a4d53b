/* Stand-in for the text context menu's items composable under an obfuscated name: a "menu" node with one clickable row per item. */
package unnamed;

public final class p70 {
    private p70() {
    }

    public static void a(final ti scope, final hv2 data, final at0 composer, final int changed) {
        final UiNode menu = UiNode.push("menu");
        try {
            for (final hv2.Item item : data.items) {
                final UiNode row = UiNode.add("item");
                row.text = item.label;
                row.onClick = item.onClick;
            }
        } finally {
            UiNode.pop(menu);
        }
    }

    /** A box with modifier holding content (the shared-scope host with only its lookahead local present). */
    public static void d(final Object modifier, final Object content, final at0 composer, final int changed) {
        DelayHelper.render(modifier, content, composer, changed);
    }
}
