/* Stand-in for androidx.compose.material3.Icon under another name: an "icon" node with its content description (painter or vector forms). */
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static void icon(final PainterSource painter, final String contentDescription, final Object modifier,
            final long tint, final UiComposer composer, final int changed, final int defaults) {
        UiNode.add("icon").text = contentDescription;
    }

    public static void vectorIcon(final VectorIcon icon, final String contentDescription, final Object modifier,
            final long tint, final UiComposer composer, final int changed, final int defaults) {
        UiNode.add("icon").text = contentDescription;
    }
}
