/*
 * Stand-in for modifier helpers the build merged under one name: drawing modifiers (attach,
 * drawWith), window-insets padding (combine), a list item (draw), and an icon cached by its
 * first reader.
 */
package unnamed;

public class ActivityBase {
    /** Built by its first reader and kept. */
    public static ImageVector calendarIcon;

    /** Base of the matcher classes the build filed under this name. */
    protected ActivityBase() {
    }

    /** Modifier.drawWithCache / drawBehind with its block. */
    public static Modifier2 attach(final Object modifier, final Object block) {
        return Modifier.with(modifier, "draw", block);
    }

    public static Modifier2 drawWith(final Object modifier, final Object block) {
        return Modifier.with(modifier, "drawBehind", block);
    }

    /** windowInsetsPadding(insets). */
    public static Modifier2 combine(final Object modifier, final Object insets) {
        return Modifier.with(modifier, "windowInsetsPadding", insets);
    }

    /** The modifier itself (nothing composed to resolve). */
    public static Modifier2 unwrap(final Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier.with(modifier, "modifier");
    }

    /**
     * A list item: its modifier's actions on an "item" node with the leading slot, the content
     * and the trailing slot beneath (the colours are not drawn).
     */
    public static void draw(final Object modifier, final boolean hasHeader, final boolean hasFooter, final Object content,
            final Object leading, final Object trailing, final long color1, final long color2, final long color3,
            final long color4, final Object composer, final int changed, final int changed1) {
        final UiNode item = UiNode.push("item");
        try {
            Modifier.applyTo(item, modifier);
            UiNode.content(leading, null, composer);
            UiNode.content(content, null, composer);
            UiNode.content(trailing, null, composer);
        } finally {
            UiNode.pop(item);
        }
    }
}
