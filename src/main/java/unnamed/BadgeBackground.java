/* The dot in front of a badge label: filled while enabled, hollow otherwise. */
package unnamed;

public final class BadgeBackground {
    private BadgeBackground() {
    }

    public static void draw(boolean enabled, Composer composer, int changed) {
        IconRow.icon(PlaceholderIcons.get(enabled ? "Filled.Circle" : "Outlined.Circle"), null, null, 0L, composer, 0, 0);
    }
}
