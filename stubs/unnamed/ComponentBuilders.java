/* Stand-in for Material 3 components read under this name: IconButton with a shape pair, and FlowRow. */
package unnamed;

public final class ComponentBuilders {
    private ComponentBuilders() {
    }

    /** IconButton(onClick, shapes, modifier, enabled, colors, content): a "button" node. */
    public static void renderToggle(final Object onClick, final Object shapes, final Object modifier, final boolean enabled,
            final Object colors, final Object content, final Object composer, final int changed, final int defaults) {
        Containers.iconButton(onClick, shapes, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void renderRow(final Object modifier, final Object horizontalArrangement, final Object verticalArrangement,
            final Object itemVerticalAlignment, final int maxItemsInEachRow, final int maxLines, final Object content,
            final Object composer, final int changed, final int defaults) {
        Containers.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
