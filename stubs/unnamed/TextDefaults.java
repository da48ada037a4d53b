/*
 * Stand-in for androidx.compose.material3's Surface/Card composables (plain, clickable, or
 * toggleable with checked and onCheckedChange) and their defaults (shape, padding), under the names
 * the program calls. A surface is a "card" node: its click action or toggle state and callback are
 * kept, its content is recorded beneath it; nothing is drawn.
 */
package unnamed;

public final class TextDefaults {
    /** CardDefaults.shape: 12.dp corners. */
    public static final DpValue DEFAULT = RoundedCornerShapes.uniform(12.0f);
    public static final DpValue Defaults = DEFAULT;
    public static final DpValue defaultPadding = DEFAULT;

    /** Surface(onClick, modifier, shape, ...) { content }: a clickable surface (see ContentFrame.clickableSurface). */
    public static void defaultText(final Object shape, final Object modifier, final long color, final float a, final float b,
            final float c, final float d, final Object onClick, final Object border, final Object interactionSource,
            final Object content, final Object composer, final int changed, final int changed1, final int mask) {
        ContentFrame.clickableSurface(shape, modifier, color, a, b, c, d, onClick, border, interactionSource, content, composer,
                changed, changed1, mask);
    }

    /** The horizontal content padding of a list screen, in dp. */
    private static final float CONTENT_PADDING = 16.0f;

    /** A section header item keyed by label: a "header" node with the title and the detail lines, the header content beneath. */
    public static void addItem(final ListBuilder builder, final String title, final java.util.List detailLines,
            final String label, final Object header) {
        builder.item(label, "header", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            final UiNode node = UiNode.push("header");
            try {
                node.text = title;
                for (final Object line : detailLines) {
                    Text.record(String.valueOf(line), null);
                }
                UiNode.content(header, scope, composer);
            } finally {
                UiNode.pop(node);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** items(rows, key, itemContent): one item per row, keyed by key (when given), the row content called with the row. */
    public static void addList(final ListBuilder builder, final java.util.List rows, final Object key, final boolean sticky,
            final Object rowContent) {
        for (final Object row : rows) {
            builder.item(key == null ? null : Composer.call(key, row), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                            Composer.call(rowContent, scope, row, composer, 0));
        }
    }

    private TextDefaults() {
    }

    /** A "card" node for a surface: click while enabled, or checked state with its callback; content beneath. */
    static UiNode surface(final Object modifier, final Object onClick, final Boolean checked,
            final Object onCheckedChange, final boolean enabled, final Object content, final Object composer) {
        final UiNode node = UiNode.push("card");
        try {
            Modifier.applyTo(node, modifier);
            if (onClick != null && enabled) {
                node.onClick = onClick;
            }
            if (checked != null) {
                node.checked = checked;
                if (enabled) {
                    node.onCheckedChange = onCheckedChange;
                }
            }
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
        return node;
    }

    public static void card(final Object shape, final Object modifier, final long color, final float contentColor,
            final float tonalElevation, final float shadowElevation, final float borderWidth, final Object onClick,
            final Boolean checked, final Object onCheckedChange, final Object content, final Object composer,
            final int changed, final int changed1, final int defaults) {
        surface(modifier, onClick, checked, onCheckedChange, true, content, composer);
    }

    public static void render(final Object shape, final Object modifier, final long color, final float contentColor,
            final float tonalElevation, final float shadowElevation, final float borderWidth, final Object onClick,
            final Boolean checked, final Object onCheckedChange, final Object content, final Object composer,
            final int changed, final int changed1, final int defaults) {
        surface(modifier, onClick, checked, onCheckedChange, true, content, composer);
    }

    public static void renderText(final Object shape, final Object modifier, final long color,
            final float contentColor, final float tonalElevation, final float shadowElevation, final float borderWidth,
            final Object onClick, final Boolean checked, final Object onCheckedChange, final Object content,
            final Object composer, final int changed, final int changed1, final int defaults) {
        surface(modifier, onClick, checked, onCheckedChange, true, content, composer);
    }

    public static void renderLabelled(final Object shape, final Object modifier, final long color,
            final float contentColor, final float tonalElevation, final float shadowElevation, final float borderWidth,
            final Object onClick, final Boolean checked, final Object onCheckedChange, final Object content,
            final Object composer, final int changed, final int changed1, final int defaults) {
        surface(modifier, onClick, checked, onCheckedChange, true, content, composer);
    }

    public static void renderRow(final Object shape, final Object modifier, final long color,
            final float contentColor, final float tonalElevation, final float shadowElevation, final float borderWidth,
            final Object onClick, final Boolean checked, final Object onCheckedChange, final Object content,
            final Object composer, final int changed, final int changed1, final int defaults) {
        surface(modifier, onClick, checked, onCheckedChange, true, content, composer);
    }

    /** A title with a subtitle beneath (none when null): modifier, title, subtitle, colour, style, enabled. */
    public static void Text(final Object modifier, final String title, final String subtitle, final long color,
            final Object style, final boolean enabled, final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.push("column");
        try {
            Modifier.applyTo(node, modifier);
            Text.record(title, null);
            if (subtitle != null) {
                Text.record(subtitle, null);
            }
        } finally {
            UiNode.pop(node);
        }
    }

    /** A title with a link line beneath: scope, title, url, colour, style, enabled. */
    public static void TitleWithUrl(final Object scope, final String title, final String url, final long color,
            final Object style, final boolean enabled, final Object composer, final int changed, final int defaults) {
        Text(null, title, url, color, style, enabled, composer, changed, defaults);
    }

    /** A label in a row: scope, text, modifier, colour, style, softWrap. */
    public static void label(final Object scope, final String text, final Object modifier, final long color,
            final Object style, final boolean softWrap, final Object composer, final int changed, final int defaults) {
        Text.record(text, modifier);
    }

    /** A text in a row: text, modifier, colour, style, softWrap. */
    public static void setText(final Object scope, final String text, final Object modifier, final long color,
            final Object style, final boolean softWrap, final Object composer, final int changed, final int defaults) {
        Text.record(text, modifier);
    }

    /** The horizontal content padding, in dp. */
    public static float defaultPadding(final Object composer) {
        return CONTENT_PADDING;
    }

    public static float e(final Object composer) {
        return CONTENT_PADDING;
    }

    /** LazyListScope.items(list, key, itemContent) as the date style list calls it (no content type). */
    public static void render(final Object scope, final java.util.List items, final Object key, final boolean keyed,
            final Object itemContent) {
        ContentFrame.items(scope, items, key, null, itemContent, 0);
    }
}
