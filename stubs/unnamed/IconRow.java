/*
 * Stand-in for androidx.compose.material3.IconKt.Icon (an ImageVector, bitmap or painter, its
 * content description, modifier and tint): nothing is drawn; the icon is recorded as an "icon"
 * node whose text is the content description. The other Icon names (IconViews, IconDrawing, Icon2,
 * vx0) hand on to record.
 */
package unnamed;

public class IconRow {
    protected IconRow() {
    }

    /** Adds an icon node under the current node, taking the modifier's actions. */
    public static UiNode record(final Object image, final String contentDescription, final Object modifier) {
        final UiNode node = UiNode.add("icon");
        node.text = contentDescription;
        node.value = image instanceof ImageVector ? ((ImageVector) image).name : null;
        Modifier.applyTo(node, modifier);
        return node;
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(final Object image, final String contentDescription, final Object modifier,
            final long tint, final Object composer, final int changed, final int defaults) {
        record(image, contentDescription, modifier);
    }

    public static void render(final Object image, final String contentDescription, final Object modifier,
            final long tint, final Object composer, final int changed, final int defaults) {
        record(image, contentDescription, modifier);
    }

    public static void drawIcon(final Object image, final String contentDescription, final Object modifier,
            final long tint, final Object composer, final int changed, final int defaults) {
        record(image, contentDescription, modifier);
    }

    public static void TintedIcon(final Object image, final String contentDescription, final Object modifier,
            final long tint, final Object composer, final int changed, final int defaults) {
        record(image, contentDescription, modifier);
    }
}
