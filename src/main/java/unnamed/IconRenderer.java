package unnamed;

/**
 * Draws a menu entry's icon at a packed size. Nothing is drawn in this build's UI stand-in: the
 * icon is recorded as an "icon" node of the screen's tree.
 */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object icon, long size, Object composer, int changed) {
        if (icon != null) {
            UiNode.add("icon");
        }
    }
}
