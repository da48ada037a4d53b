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

    /** An icon with its name as the label; the restart lambda (TwoArgDispatch kind 1) keeps the arguments. */
    public static void renderIcon(VectorIcon icon, String name, boolean enabled, ValuePair values, at0 composer, int changed, int defaults) {
        composer.startRestartGroup(-1490187544);
        UiNode node = UiNode.add("icon");
        node.text = name;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TwoArgDispatch restart = new TwoArgDispatch((byte) 1);
            restart.first = icon;
            restart.name = name;
            restart.flag = enabled;
            restart.second = values;
            restart.mode = (byte) defaults;
            scope.updater = restart;
        }
    }
}
