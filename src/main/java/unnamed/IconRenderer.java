package unnamed;

/** Draws a menu entry's icon at a packed size (Icon). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object icon, long size, Object composer, int changed) {
        if (icon != null) {
            IconRow.icon(icon, null, null, 0L, composer, 0, 0);
        }
    }

    /** An icon with its name as the label; the restart lambda (TwoArgDispatch kind 1) keeps the arguments. */
    public static void renderIcon(VectorIcon icon, String name, boolean enabled, ValuePair values, at0 composer, int changed, int defaults) {
        composer.startRestartGroup(-1490187544);
        IconRow.icon(icon, name, null, 0L, composer, 0, 0);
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
